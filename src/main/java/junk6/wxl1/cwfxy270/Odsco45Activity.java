/*
 * Activity that calls an int helper, keeps nothing from it, and then sets its layout. Its float
 * and boolean helpers also return constants.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Odsco45Activity extends Activity {

    /**
     * Returns the same int for any flag and any doubles.
     */
    public static int computeInt(boolean flag, double first, double count, double total) {
        return 1446616334;
    }

    /**
     * All four arguments are ignored, and the result is a fixed float.
     */
    public static float computeFloat(long total, boolean value, float count, float amount) {
        return 0.9347546F;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean computeBoolean(boolean value, double count, long total, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.44809978435464415, 0.16274843621879975, 0.764106111646964);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_odsco45);
    }
}
