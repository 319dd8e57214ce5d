/*
 * Android activity that calls weightOf and then inflates a fixed layout when created; weightOf,
 * baseDelay and offsetTime return constants, applyFlag does nothing, and offsetTime's result does
 * not depend on difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen50 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		weightOf(2084953115,true);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_qdnfqtfq50);
    }

    public static long baseDelay()
    {
        return 7199997016225472692L;
    }

    public static double weightOf(int high,boolean isDebug)
    {
        return 0.30611068299241895;
    }

    public static void applyFlag(float id,boolean n)
    {
    }

    public static long offsetTime(long difference)
    {
        return -7996380418053420317L;
    }
}
