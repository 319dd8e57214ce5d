/*
 * Android activity that calls prepareSession and then inflates a fixed layout when created;
 * prepareSession has an empty body, so nothing is set up before the layout, and the other helpers
 * return fixed strings or true regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen48 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		prepareSession();setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_xtbnjw48);
    }

    public static String nameFor(long purchases)
    {
        return "nfvn";
    }

    public static void prepareSession()
    {
    }

    public static String headline()
    {
        return "ejfmiflqtt";
    }

    public static String describeState(int impressionId,double jsonData,int count)
    {
        return "yjjvjchr";
    }

    public static boolean isPrimed(boolean dataGraph,float dataPoint)
    {
        return true;
    }
}
