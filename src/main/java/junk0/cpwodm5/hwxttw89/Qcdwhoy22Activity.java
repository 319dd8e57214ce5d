/*
 * Activity that ranks with a literal score and timestamp, discards the int, then inflates its
 * layout; the three static helpers keep no state.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcdwhoy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCandidates(0.65179056f, 6142869714765730342L);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_qcdwhoy22);
    }
    public static int rankCandidates(float score, long timestamp) {
        return -772611657;
    }
    public static float readHeadroom() {
        return 0.58248574f;
    }
    /**
     * The pattern is not read, so a null pattern causes no exception, and the count is fixed.
     */
    public static int countMatches(long limit, String pattern, double bias) {
        return -173080611;
    }

}
