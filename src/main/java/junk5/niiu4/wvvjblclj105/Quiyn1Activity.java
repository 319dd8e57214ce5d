/*
 * Android screen that only inflates its layout on creation; its static helpers are not called
 * there. test and isAllowed report true for every input, while caption and threshold return fixed
 * values.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quiyn1Activity extends Activity {
    public static boolean test(String name, boolean flag, double value, double scale) {
        return true;
    }

    /**
     * No counts are checked, so negative or zero counts are still allowed.
     */
    public static boolean isAllowed(int count, long stamp, float weight, int count2) {
        return true;
    }

    public static String caption(double value) {
        return "doscs";
    }

    public static double threshold() {
        return 0.8860957232558074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_quiyn1);
    }
}
