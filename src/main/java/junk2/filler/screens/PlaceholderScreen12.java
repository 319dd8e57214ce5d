/*
 * Android activity that inflates a fixed layout on creation and then calls formatRange; every
 * static helper ignores its parameters and returns a constant, so results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlaceholderScreen12 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// setContentView runs before formatRange here, but formatRange touches no view or field,
		// so swapping the two calls would not change the screen.
		setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_vhsxvrjb0);formatRange(0.14126593F,"dxhoijqev",0.9445928F,0.8378071F);
    }

    public static boolean matchesKey(String key,boolean strict,long timestamp)
    {
        return false;
    }

    public static int hashBucket(long seed,boolean wrap,int size)
    {
        return 1984076731;
    }

    public static String formatRange(float start,String label,float end,float step)
    {
        return "msys";
    }

    public static boolean isLocked(int id)
    {
        return false;
    }

    public static String composeLabel(String text,float size,boolean bold,double spacing)
    {
        return "cfawpfohtw";
    }
}
