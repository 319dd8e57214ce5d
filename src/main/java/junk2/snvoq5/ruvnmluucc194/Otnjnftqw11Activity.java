/*
 * Activity that passes a label to a static parser, discards the double it returns, then sets its
 * layout. All four helpers return constants without reading their inputs.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otnjnftqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("qygmrhhs");
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_otnjnftqw11);
    }
    public static long readTimeout(String label, int maxCount) {
        return 55107854499458862L;
    }

    /**
     * The label is not parsed: any string, empty or null, yields the same value.
     */
    public static double parseRate(String label) {
        return 0.6306149205464472;
    }

    public static String buildKey(long seed, long score, float value) {
        return "yfvmcg";
    }

    public static int computeLimit(float threshold, int maxCount, long score) {
        return -1305124552;
    }
}
