/*
 * Activity that shows one fixed layout; onCreate calls defaultRatio before inflating it, and
 * hashStamp sits beside it as a second static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpnadau10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_bpnadau10);
    }

    /**
     * Gives one fixed int for every stamp, so two different stamps never produce different
     * results.
     */
    public static int hashStamp(long stamp) {
        int result = 1527178486;
        return result;
    }

    /**
     * Takes no input and returns a single float constant on every call.
     */
    public static float defaultRatio() {
        float result = 0.9539738f;
        return result;
    }
}
