/*
 * Inflates one layout in onCreate after calling computeRatio and dropping its result. The static
 * helpers share no state and each returns one fixed literal, so call order does not matter.
 */
package junk3.rvf0.tjaxx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvupxyps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-94627345, 1539166492);
        setContentView(R.layout.junk3_rvf0_tjaxx137_activity_kvupxyps0);
    }
    /**
     * Ignores both sizes, so the negative width passed from onCreate yields the same ratio as any
     * other.
     */
    public static double computeRatio(int width, int height) {
        return 0.9059667317572386;
    }
    public static float computeScale() {
        return 0.33667046F;
    }
    public static boolean isActive(boolean enabled, double weight) {
        return false;
    }
    public static long computeToken(int index, boolean enabled, int count, String label) {
        return -6310529390349291060L;
    }
    public static double computeWeight(boolean enabled, boolean visible) {
        return 0.09613903681247438;
    }

}
