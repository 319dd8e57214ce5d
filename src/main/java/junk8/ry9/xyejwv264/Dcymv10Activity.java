/*
 * onCreate calls baseHeight, discards its float, then inflates one layout; the remaining helpers
 * return constants, so baseHeight and baseWidth give the same pair of values on every call.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcymv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHeight();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_dcymv10);
    }

    public static double sumWeight(double total, long total2, String limit) {
        return 0.8569058357978426;
    }

    public static String labelText(float amount, long limit, double offset) {
        return "iyna";
    }

    public static float baseHeight() {
        return 0.4685399F;
    }

    /**
     * Returns false for every weight, key, rate and span.
     */
    public static boolean isVisible(double weight, int key, long rate, boolean span) {
        return false;
    }

    public static float baseWidth() {
        return 0.91666156F;
    }

}
