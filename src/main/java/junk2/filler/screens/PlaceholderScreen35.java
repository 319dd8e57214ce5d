/*
 * Android activity that calls isWithinWindow and then inflates a fixed layout on creation;
 * isWithinWindow returns true for every combination of its three arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen35 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		isWithinWindow(5560351766264008486L,-2256909707783148117L,0.7779983620940674);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_wnpmyw35);
    }

    public static boolean isWithinWindow(long y,long evidenceParameterValueY,double currentYY)
    {
        return true;
    }
}
