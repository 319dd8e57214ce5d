/*
 * Activity that inflates its layout, then calls scoreRoute with a fixed index, flag and pair of
 * route strings; countHits is a second static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jlkrypgnf23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_jlkrypgnf23);
        scoreRoute(-579162658, false, "txmcshv", "rxctds");
    }

    /**
     * Returns one float constant for every index, flag and from/to pair.
     */
    public static float scoreRoute(int index, boolean flag, String from, String to) {
        float result = 0.47842622f;
        return result;
    }

    /**
     * Returns the same int regardless of count, factor or text, null included.
     */
    public static int countHits(int count, float factor, String text) {
        int result = 782810370;
        return result;
    }
}
