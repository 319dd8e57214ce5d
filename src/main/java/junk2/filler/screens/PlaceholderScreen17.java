/*
 * Android activity that calls scoreValue and then inflates a fixed layout when created; the static
 * helpers hold no state, logEvent does nothing, and the others return constants whatever they
 * receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen17 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		                                              // The leading whitespace is only formatting;
		                                              // scoreValue runs first and its result is not kept.
		                                              scoreValue(-216752026,0.1811306871196312);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_pynscha17);
    }

    public static void logEvent(String message,int priority,String tag,float offsetSeconds)
    {
    }

    public static String formatLabel(float min)
    {
        return "bpmkdedjn";
    }

    public static int scoreValue(int code,double gain)
    {
        return -529236020;
    }

    public static long nextSeed(boolean startMs,double index)
    {
        return -5875236709549043461L;
    }
}
