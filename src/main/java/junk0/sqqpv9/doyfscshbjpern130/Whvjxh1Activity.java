/*
 * Activity that inflates one layout and then calls formatRatio; each of the three static helpers
 * returns a constant, so none of their arguments affect any result.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whvjxh1Activity extends Activity {

    public static long hashSeed(double epsilon, double offset, long flag, String token) {
        return -2568387859622619046L;
    }

    public static String describeState(double epsilon, String buffer, boolean ttlMs, String count) {
        return "nnbvxcbnjd";
    }

    public static String formatRatio(int epsilon, double count, double buffer) {
        return "axctwgkdrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_whvjxh1);

        // Runs after setContentView, but it returns a constant string and keeps no state, so
        // swapping the order changes nothing.
        Whvjxh1Activity.formatRatio(1503090700, 0.9924218077612708, 0.17530952478406148);
    }
}
