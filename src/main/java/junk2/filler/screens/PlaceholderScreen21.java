/*
 * Android activity that inflates a fixed layout on creation and afterwards calls averageRate; the
 * static helpers read no fields and return fixed values, so halveRatio does not depend on its
 * value argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen21 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_syhafwq21);averageRate(-640409814,398669420);
    }

    public static boolean isExpired(int index,double v,double n,long end)
    {
        return false;
    }

    public static float halveRatio(float value)
    {
        return 0.5837182F;
    }

    public static double averageRate(int inputSamples,int logger)
    {
        return 0.1795695105577526;
    }
}
