/*
 * Sets up one screen from its layout after a visibility check. The helpers return fixed values, so
 * isValid is false and isVisible is true whatever they receive.
 */
package junk5.sxyj0.vvnly52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swopjqw23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.6556107141920059, 0.50824606f);
        setContentView(R.layout.junk5_sxyj0_vvnly52_activity_swopjqw23);
    }

    /**
     * Returns the same tag whether allowed is true or false.
     */
    public static String getTag(boolean allowed)
    {
        return "qaq";
    }

    public static boolean isValid(String tag, float threshold)
    {
        return false;
    }

    /**
     * Neither argument changes the returned text.
     */
    public static String formatLabel(float threshold, boolean allowed)
    {
        return "hoo";
    }

    public static boolean isVisible(double conf, float threshold)
    {
        return true;
    }

}
