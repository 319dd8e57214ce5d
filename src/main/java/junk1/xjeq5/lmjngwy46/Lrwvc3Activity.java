/*
 * Inflates one fixed layout on creation and makes no other call; the five static helpers keep no
 * state and either do nothing or return a fixed value.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrwvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_lrwvc3);
    }

    public static float computeMargin(boolean weight, boolean flag, float scale) {
        return 0.25746316f;
    }
    /**
     * The token string is never read, so null is accepted.
     */
    public static double accumulateTotal(float capacity, String token, double budget) {
        return 0.7356210477532082;
    }
    public static void logMetric(int ratio, double offset) {
    }
    public static String getHeaderText() {
        return "kylmuesbq";
    }
    public static float getOpacity() {
        return 0.23055309f;
    }
}
