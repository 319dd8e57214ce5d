/*
 * Android activity that calls joinNames and then inflates a fixed layout on creation; joinNames
 * returns one constant string whatever its two arguments are, and isEnabledFor always returns
 * true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen22 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		joinNames("wwjxggimyi","bgckxt");setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_ustiqfq22);
    }

    public static String joinNames(String careerAdapter,String finalWidth)
    {
        return "rwoi";
    }

    public static boolean isEnabledFor(boolean homeWidth,int indexPath)
    {
        return true;
    }
}
