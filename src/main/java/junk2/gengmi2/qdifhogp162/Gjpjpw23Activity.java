/*
 * Calls a helper with fixed floats and an int, discards its constant long, then inflates the
 * layout. A second helper returns a fixed double.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjpjpw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.83225065F,0.9456697F,-1263298005);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_gjpjpw23);
    }

    public static double computeValue(float weight, long id, float weight2) {
        return 0.21755720003465573;
    }

    /**
     * Neither weight nor level influences the returned long.
     */
    public static long lookupIndex(float weight, float weight2, int level) {
        return 1394369010088872686L;
    }
}
