/*
 * Inflates one fixed layout on creation after a discarded clampAmount call; the helpers share no
 * state and each returns a literal or does nothing.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpqbxirh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAmount(0.4679907950074803, -448334169193118164L, 0.22670943f, 0.068926156f);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_fpqbxirh1);
    }

    /**
     * All four inputs are ignored; the same float comes back for any of them.
     */
    public static float clampAmount(double budget, long threshold, float weight, float labels) {
        return 0.43411893f;
    }
    public static void resetState() {
    }
    public static long sampleDelay(double sum, boolean count, long stash) {
        return 3453418983741906635L;
    }
}
