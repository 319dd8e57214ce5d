/*
 * Shows one screen: onCreate inflates its layout first and then calls isAccepted, which answers
 * false for every limit and score. estimateWeight likewise returns 0.33537757f regardless of its
 * arguments.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Widbuxqye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_widbuxqye1);
        isAccepted(0.4910174f, 0.5553868014734873);
    }

    public static boolean isAccepted(float limit, double score) {
        return false;
    }

    public static float estimateWeight(long value, double name, double n) {
        return 0.33537757f;
    }


}
