/*
 * Activity that loads its layout and then calls isLocked. All five of its helpers return constants
 * without reading their inputs.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uptuadtc34Activity extends Activity {

    /**
     * No interpolation happens: the float is the same for any min, max, level or flag, even with
     * min above max.
     */
    public static float lerpValue(boolean isOn, int level, float min, float max) {
        return 0.42526567F;
    }

    public static double sumFor(String label, int total) {
        return 0.6837396568612358;
    }

    public static float pitchOf(long id, String label, int index) {
        return 0.8779992F;
    }

    /**
     * Any code, null included, maps to one literal.
     */
    public static String kindOf(String code) {
        return "dhjenwjv";
    }

    /**
     * Returns false for every label and seed.
     */
    public static boolean isLocked(String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_uptuadtc34);
        isLocked("vdw", -6698299273418263958L);
    }
}
