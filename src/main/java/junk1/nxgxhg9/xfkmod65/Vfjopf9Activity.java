/*
 * Calls formatMetric with fixed arguments before setting the layout; both helpers return one
 * constant and read none of their parameters.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfjopf9Activity extends Activity {

    /**
     * A null query gives the same int as any other query.
     */
    public static int countItems(int retries, String query) {
        return -376971244;
    }

    public static String formatMetric(int limit, double value, double weight, float bias) {
        return "jatikvtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMetric(-1986831781, 0.7528366862881744d, 0.28072905190079633d, 0.7055687f);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_vfjopf9);
    }
}
