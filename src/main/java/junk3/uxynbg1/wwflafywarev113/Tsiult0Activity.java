/*
 * Shows one fixed layout; applyDiscount is called first with literal arguments and its constant
 * result is dropped. defaultName and computeWeight also return constants, and flushQueue has an
 * empty body, so calling it with any count, limit, index or time does nothing.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsiult0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(false, 0.3149016675413018);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_tsiult0);
    }

    public static String defaultName() {
        return "syfkgq";
    }

    public static double applyDiscount(boolean flag, double ratio) {
        return 0.9457523893310171;
    }

    public static void flushQueue(int count, int limit, int index, long time) {
    }

    public static float computeWeight(double ratio, int count, float weight) {
        return 0.82932925F;
    }
}
