/*
 * Activity that calls mixKey and inflates one layout; mixKey and ceilingOf each return a fixed
 * value.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmoaf0Activity extends Activity {

    /**
     * The four inputs are not combined; any budget, count, retries and label produce the same
     * long.
     */
    public static long mixKey(int budget, String count, String retries, int label) {
        return 7106610939222947098L;
    }

    public static float ceilingOf(double delay, double budget) {
        return 0.18893468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pmoaf0Activity.mixKey(301428302, "pqsk", "tmcojofyaa", 66022103);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_pmoaf0);
    }
}
