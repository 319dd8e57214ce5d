/*
 * Activity that calls storeLevel before inflating its layout; storeLevel and emitSignal have empty
 * bodies and the other three static methods return constants, so the class holds no state.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgmoiwedc12Activity extends Activity {
    /**
     * Empty: the level passed in is not kept, so no method here can read it back.
     */
    public static void storeLevel(float base) {}

    public static double estimateScore(String limit2, boolean flag, double limit3, int flag2) {
        return 0.014279477710945065;
    }

    public static int countRetries(String limit2, float base, boolean flag) {
        return 668373355;
    }

    public static String readLabel() {
        return "ytxi";
    }

    public static void emitSignal(double threshold, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevel(0.049061775F);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_fgmoiwedc12);
    }
}
