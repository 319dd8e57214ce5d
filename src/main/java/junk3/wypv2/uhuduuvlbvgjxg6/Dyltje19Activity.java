/*
 * Shows one screen from its layout resource; onCreate first calls applyLabel, whose empty body
 * holds no state, so the screen depends only on that layout.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyltje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(1316441496, "istpakfyh");
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_dyltje19);
    }

    /**
     * Returns one fixed long regardless of base, flag or offset.
     */
    public static long deriveTimeout(int base, boolean flag, int offset) {
        return -9016527950546578438L;
    }

    /**
     * The body is empty, so neither offset nor label is stored or used.
     */
    public static void applyLabel(int offset, String label) {
    }

    /**
     * The body is empty; a call returns at once without changing any state.
     */
    public static void resetState() {
    }
}
