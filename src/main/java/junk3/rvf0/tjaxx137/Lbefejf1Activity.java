/*
 * Inflates one layout in onCreate, calling computeRatio first and discarding the value. The
 * helpers are stateless static methods that return fixed literals whatever arguments they get.
 */
package junk3.rvf0.tjaxx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbefejf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.32778692F, -915784531, 1104803059, -2827896139628442494L);
        setContentView(R.layout.junk3_rvf0_tjaxx137_activity_lbefejf1);
    }
    public static int computeCode(double weight) {
        return -1695910700;
    }
    /**
     * Returns one fixed string even when min exceeds max.
     */
    public static String buildLabel(float scale, double weight, float min, float max) {
        return "tcdhdhahpi";
    }
    public static double computeRatio(float scale, int count, int index, long seed) {
        return 0.22215179566068244;
    }

}
