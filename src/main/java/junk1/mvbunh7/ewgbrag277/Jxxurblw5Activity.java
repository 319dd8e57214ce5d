/*
 * Activity that calls readMetric with fixed arguments and then inflates its layout; logNotice has
 * an empty body and the other two static methods return fixed numbers.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxxurblw5Activity extends Activity {
    /**
     * Nothing is logged or kept; all three arguments are dropped.
     */
    public static void logNotice(String forecastOnly, boolean flag, String limit3) {}

    public static float readMetric(String limit2, float base, double limit3, int assumedInside) {
        return 0.84294355F;
    }

    public static double baseWeight() {
        return 0.80822767728449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMetric("kqtocrf", 0.77806103F, 0.017024380848068232, 744581906);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_jxxurblw5);
    }
}
