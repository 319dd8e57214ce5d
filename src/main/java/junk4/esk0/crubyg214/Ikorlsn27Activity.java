/*
 * Computes a tone from a flag, drops it, and then sets a fixed layout; the acceptance check and
 * both factor helpers also return constants, so the floats passed to them do not change any
 * result.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikorlsn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTone(false);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_ikorlsn27);
    }

    public static boolean accepts(boolean enabled, double ratio) {
        return true;
    }

    public static int computeTone(boolean enabled) {
        return -1199576483;
    }

    /**
     * first and second are ignored, so the blend is a fixed float.
     */
    public static float blendFactor(float first, boolean enabled, float second) {
        return 0.3570326f;
    }

    /**
     * Any factor, zero or negative included, maps to the same value.
     */
    public static float scaleFactor(float factor) {
        return 0.66852814f;
    }

}
