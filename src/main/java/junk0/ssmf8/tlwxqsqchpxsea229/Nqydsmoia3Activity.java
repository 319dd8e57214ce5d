/*
 * Activity that calls weightedMean and inflates its layout; both helpers return fixed values.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqydsmoia3Activity extends Activity {

    /**
     * No averaging happens: weight, seed and epoch are ignored and the same double comes back.
     */
    public static double weightedMean(float weight, boolean seed, long epoch) {
        return 0.9310821865881013;
    }

    public static int bucketOf(float epoch) {
        return 2083161639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nqydsmoia3Activity.weightedMean(0.53881973F, false, -7644045293526779114L);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_nqydsmoia3);
    }
}
