/*
 * Shows a fixed layout on creation after calling adjustLimit with a threshold and a negative
 * count; each static helper disregards its arguments and either returns a constant or does
 * nothing.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agjkcoef3Activity extends Activity {

    public static long calculateChecksum(float trustScore, boolean isVerified, boolean useEncryption, double fillRate) {
        return 950778961883890286L;
    }

    /**
     * The body is empty, so a negative maxConcurrent is accepted.
     */
    public static void adjustLimit(double threshold, int maxConcurrent) {
    }

    public static float readThreshold() {
        return 0.17587876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.9010570015799789, -1983905218);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_agjkcoef3);
    }

}
