/*
 * Activity that calls buildLabel with a flag and three floats, discards the string and sets its
 * layout; the int, float and label helpers all return constants.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skpbsubkn5Activity extends Activity {
    public static int computeInt(boolean isActive, int initialCount) {
        return 757323660;
    }

    public static int fetchInt(String name, double ratio) {
        return 1966694811;
    }

    public static float computeFloat(double ratio, long timestamp, boolean isActive) {
        return 0.17726392F;
    }

    /**
     * The bounds are not compared with value: onCreate passes a maxValue below minValue and still
     * gets the same label.
     */
    public static String buildLabel(boolean isActive, float value, float minValue, float maxValue) {
        return "vql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.6297521F, 0.7122284F, 0.008269548F);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_skpbsubkn5);
    }
}
