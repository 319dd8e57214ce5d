/*
 * Sets the screen layout, then builds a key from fixed strings and a flag. The key method returns
 * one short literal whatever it receives.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgdftaq21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_sgdftaq21);
        buildKey("aarixlsw", true, "mkiotbwyp", "gkfuajkdae");
    }

    public static String buildKey(String a, boolean b, String c, String d)
    {
        return "ywk";
    }

    /**
     * Returns the same long on each call.
     */
    public static long getRevision()
    {
        return 5070806612585247867L;
    }
}
