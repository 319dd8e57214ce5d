/*
 * Only inflates its layout. The four static helpers are not called from onCreate, and each returns
 * a fixed value regardless of its arguments.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uanhrklgd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_uanhrklgd12);
    }

    public static float measure(long startDepth) {
        return 0.31324977F;
    }

    public static float apply(long nWeek, long newTask) {
        return 0.99235594F;
    }

    /**
     * key and value may be null or equal; the result is the same int either way.
     */
    public static int resolve(String key, String value) {
        return 1184637252;
    }

    public static float compute(String pMode, boolean enabled) {
        return 0.7186466F;
    }
}
