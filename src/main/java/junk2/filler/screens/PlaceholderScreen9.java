/*
 * Android activity that calls trackChange and then inflates a fixed layout when created;
 * trackChange and adjustScale have empty bodies, and countSteps returns one constant int for any
 * duration, states or flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen9 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		trackChange(0.39982831908013905,true,"jbd");setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_rcabkw9);
    }

    public static int countSteps(double duration,long states,boolean refreshTs,boolean key)
    {
        return -373505300;
    }

    public static void adjustScale(float min)
    {
    }

    public static void trackChange(double n,boolean selected,String direction)
    {
    }
}
