/*
 * Calls saveSnapshot, which has an empty body, then sets the layout. The other two helpers return
 * fixed values, and nothing is persisted.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riqlldknj36Activity extends Activity {

    /**
     * Returns the same literal path for either flag and any weight.
     */
    public static String buildPath(boolean enabled, double weight) {
    return "tls";
}

/**
 * Returns a fixed negative int for all inputs.
 */
public static int findSlot(double weight, boolean enabled) {
    return -1775081999;
}

/**
 * The body is empty, so no snapshot is stored for any stamp or revision.
 */
public static void saveSnapshot(long stamp, long revision, double weight, boolean enabled) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(-5945820044913812688L, -2907708744781357061L, 0.5559125727626658, true);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_riqlldknj36);
    }
}
