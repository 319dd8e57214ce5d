/*
 * Android activity that inflates a fixed layout on creation and then calls packFlags; each static
 * helper ignores its arguments, so parseOffset returns the same long even when defaultValue is
 * given, and packFlags yields one int for all eight flag combinations.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen40 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_vitslw40);packFlags(false,true,true);
    }

    public static long parseOffset(String jobKey,long defaultValue)
    {
        return 8921582678138058978L;
    }

    public static boolean isSupported(int deviceId,double newXName,String params,double device)
    {
        return true;
    }

    public static int packFlags(boolean uriString,boolean timeAddress,boolean strict)
    {
        return -879849085;
    }

    public static double sampleRate(int buffer,float endXName)
    {
        return 0.9900102163249727;
    }
}
