/*
 * Sets the screen layout, then passes a fixed negative level to a method with an empty body.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tegquc27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_tegquc27);
        setLevel(-1712337561);
    }

    public static void setLevel(int level)
    {
    }

    /**
     * Returns false for any mix of flags and string, null included.
     */
    public static boolean isAllowed(boolean flag, String s, boolean extra)
    {
        return false;
    }

}
