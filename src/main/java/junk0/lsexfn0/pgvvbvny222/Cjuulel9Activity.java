/*
 * Shows one screen: onCreate calls scaleValue between the platform setup and the layout inflation.
 * Every static helper here returns a fixed literal and reads none of its arguments, so no result
 * depends on input or on call order.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjuulel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fcbytqir", 0.9943954f, 9072005236511096318L, -1071208370);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_cjuulel9);
    }

    /**
     * Returns 0.6952048f for any name, limit, seed or count, including a null name.
     */
    public static float scaleValue(String name, float limit, long seed, int count) {
        return 0.6952048f;
    }

    public static int countItems(String name, long seed, int count) {
        return -1934508327;
    }

    public static boolean isEnabled(boolean flag, String name) {
        return false;
    }

    public static double computeRatio(boolean enabled, long seed, long offset) {
        return 0.7892420978912629;
    }

    public static String labelFor(float limit) {
        return "hra";
    }


}
