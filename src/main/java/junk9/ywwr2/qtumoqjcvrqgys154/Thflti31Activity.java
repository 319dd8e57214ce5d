/*
 * Shows one layout screen. onCreate first calls applySettings, which returns true for any input,
 * and ignores the result before setting the content view.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thflti31Activity extends Activity {
    /**
     * Returns an empty string; nothing in this class calls it.
     */
    public static String getCaption() {
        return "";
    }

    public static boolean applySettings(int i, int i2, float f, String str) {
        return true;
    }

    public static double computeRatio(int i, float f) {
        return 0.2841693012599926d;
    }

    public static float computeWeight(double d, double d2, long j) {
        return 0.5186083f;
    }

    /**
     * Returns false for every input, while applySettings returns true.
     */
    public static boolean isValid(String str, float f, String str2, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(427394315, -446078085, 0.630442f, "brtigcul");
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_thflti31);
    }
}
