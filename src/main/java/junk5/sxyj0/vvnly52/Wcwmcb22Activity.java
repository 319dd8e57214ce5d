/*
 * Sets up one screen from its layout after calling mixValues with two fixed ints. Every static
 * helper here returns a constant and does not read its arguments.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcwmcb22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValues(1440052432, -1989230548);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_wcwmcb22);
    }

    /**
     * Does not combine length and scale, so the same int comes back for any pair.
     */
    public static int mixValues(int length, int scale)
    {
        return 2062606121;
    }

    public static float scaleSpeed(float v, long t, int u)
    {
        return 0.43560314f;
    }

    /**
     * The result is a fixed negative long for every input.
     */
    public static long readStamp(boolean flag, float v, double r)
    {
        return -2169855019272113025L;
    }

    public static double computeFactor(boolean flag, float level, String label)
    {
        return 0.8006614682347333;
    }

}
