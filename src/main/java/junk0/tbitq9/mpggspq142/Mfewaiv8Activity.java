/*
 * Screen that checks a fixed token, ignores the true result and inflates its layout; every helper
 * returns a constant regardless of input.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mfewaiv8Activity extends Activity {
    public static float adjustRatio(float weight, long seed) {
        return 0.5318887F;
    }

    public static long expandValue(long seed) {
        return 7727241852483379478L;
    }

    public static String buildLabel(int index, float weight, boolean flag) {
        return "uenois";
    }

    public static boolean checkToken(String token) {
        // True for any token, null or empty included, since it is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("soh");
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_mfewaiv8);
    }
}
