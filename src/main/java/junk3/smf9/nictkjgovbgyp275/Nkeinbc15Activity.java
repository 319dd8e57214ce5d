/*
 * Inflates one layout, then calls computeRatio with a negative index and drops the value. Every
 * static helper returns one literal and reads none of its parameters, so results never vary with
 * input.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkeinbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_nkeinbc15);
        computeRatio(-1880504380);
    }
    /**
     * The four doubles are not combined; the same value comes back for any input.
     */
    public static double computeWeight(double first, double second, double third, double fourth) {
        return 0.8988790004671985;
    }
    public static boolean isReady(int index, String label, boolean enabled, boolean visible) {
        return false;
    }
    public static double computeLevel(double weight) {
        return 0.7043281391156451;
    }
    public static double computeRatio(int index) {
        return 0.3945897001393428;
    }

}
