/*
 * Shows one layout; onCreate sets the content view, then calls computeChecksum, declared below it,
 * with a literal string and two longs.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihyreso7Activity extends Activity {

    public static long computeNonce() {
        return -3793485452750217207L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ihyreso7);
        computeChecksum("yvgkb", 5196880017464832964L, 1744022857551091665L);
    }

    /**
     * Returns the same int for any string or longs, so the result never varies with input.
     */
    public static int computeChecksum(String str, long j, long j2) {
        return -2082080826;
    }
}
