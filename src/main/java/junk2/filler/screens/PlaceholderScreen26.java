/*
 * Android activity that calls scaleRatio and then inflates a fixed layout when created; scaleRatio
 * and narrowFactor both return constants and ignore their double arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen26 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		scaleRatio(0.5413164775074326);setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_udpwqof26);
    }

    public static double scaleRatio(double imageKey)
    {
        return 0.9669345757927842;
    }

    public static float narrowFactor(double factor)
    {
        return 0.39158702F;
    }
}
