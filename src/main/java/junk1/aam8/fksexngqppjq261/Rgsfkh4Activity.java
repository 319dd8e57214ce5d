/*
 * Inflates its layout, then calls lengthCode. Each helper returns a fixed value: lengthCode an
 * int, weightFor a double, and the three boolean helpers false.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgsfkh4Activity extends Activity {
    /**
     * The text length is not read, so "rbqphi" and an empty string both give 753912871.
     */
    public static int lengthCode(String text) {
        return 753912871;
    }

    public static double weightFor(String name, long stamp, float scale) {
        return 0.7739291343008619;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false even when flag is true, so the input is not passed through.
     */
    public static boolean passThrough(boolean flag) {
        return false;
    }

    public static boolean checkFlags(double ratio, boolean flag, String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_rgsfkh4);
        lengthCode("rbqphi");
    }
}
