/*
 * Shows one screen: onCreate calls a static seed mixer, drops its long result, then sets the
 * layout. The two other helpers are not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gnccksath21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8803457692081073660L, 0.07441156110389946D);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_gnccksath21);
    }

    /**
     * Returns one fixed double for any ratio or label.
     */
    public static double weighFactor(double ratio, String label) {
        return 0.2506918625260348D;
    }

    public static long accumulateTotal(String label, int count, long stamp) {
        return 7229484549617155487L;
    }

    /**
     * Seed and ratio are ignored, so mixing any seed gives the same long.
     */
    public static long mixSeed(long seed, double ratio) {
        return 7407957984634421127L;
    }
}
