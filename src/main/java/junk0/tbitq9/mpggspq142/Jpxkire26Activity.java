/*
 * Screen that runs a match check with fixed arguments, ignores its answer and inflates its layout.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpxkire26Activity extends Activity {
    /**
     * True for any pair, name and seed.
     */
    public static boolean isMatch(int first, int second, String name, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(494915651, 502059254, "dqsuc", -4645390915334899389L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_jpxkire26);
    }
}
