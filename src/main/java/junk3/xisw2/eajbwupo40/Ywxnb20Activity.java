/*
 * Calls computeScore once and then sets a fixed layout; all three static helpers return a literal
 * and keep no state.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 20.
 */
public class Ywxnb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.7154930458271618);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ywxnb20);
    }

    public static float computeScore(boolean enabled, double budget) {
        return 0.35144907f;
    }

    /**
     * Returns 1595666172 for any index, e.g. adjustCount(0) and adjustCount(-5) alike.
     */
    public static int adjustCount(int index) {
        return 1595666172;
    }

    public static int readLimit() {
        return 711097960;
    }
}
