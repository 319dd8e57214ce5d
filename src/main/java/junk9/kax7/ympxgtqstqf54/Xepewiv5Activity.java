/*
 * Presents one screen after calling mixSeed in onCreate. Every static helper keeps no state and
 * returns a literal, so mixSeed gives the same long for any seed and both checks return false for
 * every input.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xepewiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-453364814194572373L, 1906626183, -320547507);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_xepewiv5);
    }

    public static int getCount() {
        return 1624078322;
    }

    public static long getDuration() {
        return 5823613244541147989L;
    }

    public static long mixSeed(long seed, int first, int second) {
        return 8071845652851756452L;
    }

    public static boolean checkRange(long value, int first, int second) {
        return false;
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static boolean validateKey(String key, boolean flag) {
        return false;
    }
}
