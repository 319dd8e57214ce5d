/*
 * Calls validateInput and then inflates a fixed layout. validateInput returns false whatever it is
 * given, and the other helpers return a constant or do nothing.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sieapxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, false, "atux");

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_sieapxn9);
    }

    public static float readThreshold() {
        return 0.7521225F;
    }
    public static void trackMetric(double value, double threshold, String label, String unit) {
    }
    /**
     * raw is never inspected, so this returns false even for the non-null input passed from
     * onCreate.
     */
    public static boolean validateInput(boolean flag, boolean enabled, String raw) {
        return false;
    }

}
