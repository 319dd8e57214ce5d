/*
 * Shows a fixed layout on creation after calling compareKeys; every helper returns a constant
 * regardless of input, and isSatisfied is always false.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qokxqdilk35Activity extends Activity {

    public static int getDefaultCount() {
        return -290611200;
    }

    /**
     * Keys are not compared: compareKeys(a, b), compareKeys(b, a) and compareKeys(a, a) all return
     * the same positive int.
     */
    public static int compareKeys(String keyA, String keyB) {
        return 521279954;
    }

    public static float computeRatioValue(double denominator, int defaultRatio) {
        return 0.43921125f;
    }

    public static String renderText(String keyName, float value) {
        return "pkihcxkbr";
    }

    public static boolean isSatisfied(double criterionA, boolean fuzzyMatch, boolean hideDetails, double defaultWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("pjnapp", "unphudq");
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_qokxqdilk35);
    }

}
