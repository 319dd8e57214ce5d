/*
 * Inflates a fixed layout on creation after calling deriveKey; its three static helpers keep no
 * state and return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocjvfxooj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, true, 0.7316035F);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ocjvfxooj22);
    }

    /**
     * Derives nothing from its flags or ratio; every call returns the same long.
     */
    public static long deriveKey(boolean flag, boolean strict, float ratio) {
        return 8631937342244365477L;
    }

    public static int countHits(double value, boolean flag, float ratio) {
        return -1786673313;
    }

    public static float readScale() {
        return 0.19441897F;
    }
}
