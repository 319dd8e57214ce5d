/*
 * Android activity that only inflates one fixed layout when created; its static helpers ignore any
 * arguments and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen14 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_xnprko14);
    }

    public static String labelFor(float delayFor,boolean add)
    {
        return "jgwkt";
    }

    public static boolean isReady()
    {
        return true;
    }

    public static int defaultLevel()
    {
        return -2036210122;
    }
}
