/*
 * Activity that calls buildLabel with a fixed value, stamp and flag before inflating its layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psqqmhmf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22920150461726085d, 8576897971771973203L, false);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_psqqmhmf4);
    }

    /**
     * Returns one fixed string for every value, stamp and flag, since none of them is read.
     */
    public static String buildLabel(double value, long stamp, boolean flag) {
        String result = "aasolr";
        return result;
    }
}
