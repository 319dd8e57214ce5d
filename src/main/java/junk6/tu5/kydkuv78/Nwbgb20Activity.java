/*
 * Inflates a fixed layout and then calls clampLevel. Every helper returns a constant or has an
 * empty body, and none reads its arguments.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwbgb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_nwbgb20);

        clampLevel(0.29376012F, -2062949015);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * factor and steps are not read, so the negative step count passed from onCreate gives the
     * same float as any other.
     */
    public static float clampLevel(float factor, int steps) {
        return 0.7641242F;
    }
    public static double averageWeight(int left, int right, double bias) {
        return 0.9406702426850156;
    }
    public static String buildLabel(double ratio, float multiplier, float offset) {
        return "jdgcac";
    }
    /**
     * The body is empty; freq and phase are not stored anywhere.
     */
    public static void storeSample(double freq, long phase) {
    }

}
