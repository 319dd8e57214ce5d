/*
 * Activity that calls acceptWindow with a fixed window value before inflating its layout;
 * currentSlot is a second static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilhmmiv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptWindow(1637754730115529118L);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_ilhmmiv1);
    }

    /**
     * Returns true for every window value, since window is never inspected.
     */
    public static boolean acceptWindow(long window) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same int each call; no slot state is kept.
     */
    public static int currentSlot() {
        int result = 1230105894;
        return result;
    }
}
