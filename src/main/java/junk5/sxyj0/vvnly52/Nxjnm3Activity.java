/*
 * Loads one screen layout after a token check whose boolean onCreate does not keep. Every helper
 * here returns a constant.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxjnm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkToken(0.0032722354f, "ujpi");
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_nxjnm3);
    }

    public static long readDuration(int m){
        return 7873014513683483163L;
    }

    public static boolean isReady(double r, long t, boolean d){
        return false;
    }

    /**
     * Returns false for any float or string, so the check in onCreate does not change what happens
     * next.
     */
    public static boolean checkToken(float f, String uu){
        return false;
    }
}
