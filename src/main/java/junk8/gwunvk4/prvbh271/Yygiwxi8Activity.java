/*
 * Displays one fixed layout after calling checkCompatibility; computeProbability and snapValue
 * return fixed numbers, while isWithinRange and checkCompatibility always return false.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yygiwxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_yygiwxi8);
    }

    public static double computeProbability(double state, int count, float m) {
        return 0.563848316276006;
    }

    /**
     * The value is not snapped; every input returns the same float.
     */
    public static float snapValue(float value, int depth, boolean flag, boolean active) {
        return 0.60210985F;
    }

    /**
     * Reports false for any limit, escape, id and offset.
     */
    public static boolean isWithinRange(int limit, long escape, boolean id, float offset) {
        return false;
    }

    public static boolean checkCompatibility() {
        return false;
    }
}
