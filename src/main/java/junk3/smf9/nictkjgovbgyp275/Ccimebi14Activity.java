/*
 * Inflates one layout in onCreate after calling computeRatio with fixed arguments and dropping the
 * result. Every static helper returns a single literal and touches no shared state.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccimebi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7030463010182302, 3981395584245172139L, "fcimnc", 0.16871476F);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_ccimebi14);
    }
    public static double computeLevel() {
        return 0.8780817050382388;
    }
    public static boolean isVisible(boolean enabled, double weight, float scale) {
        return true;
    }
    public static double computeRatio(double weight, long seed, String label, float scale) {
        return 0.5991990432901533;
    }
    /**
     * Both seed arguments are ignored, so equal or different seeds give the same string.
     */
    public static String buildLabel(long seed, int count, long seed_2) {
        return "uvqbaor";
    }

}
