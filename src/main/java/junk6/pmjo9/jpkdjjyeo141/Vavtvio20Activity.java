/*
 * An Android screen that calls isMatch with fixed arguments, ignores the answer, and then sets its
 * layout. The other methods return fixed values.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vavtvio20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-588462331, false, 6014991472702625836L);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_vavtvio20);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * True for any count, enabled and created.
     */
    public static boolean isMatch(int count, boolean enabled, long created) {
        return true;
    }

    /**
     * Same int for any weight, height and depth, zero or negative alike.
     */
    public static int computeLevel(float weight, float height, float depth) {
        return 166287495;
    }

    /**
     * True for every input, NaN included, since no argument is compared.
     */
    public static boolean isInRange(double total, float level_id, float total_commission, double share_amount) {
        return true;
    }
}
