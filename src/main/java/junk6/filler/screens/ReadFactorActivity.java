/*
 * Calls readFactor, which always returns 0.631806, then sets this screen's layout; the other
 * helpers also return constants or nothing and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadFactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_uxnwwmine14);
    }
    /**
     * Returns true for every seed, ratio and weight.
     */
    public static boolean isInRange(long seed, double ratio, double weight) {
        return true;
    }

    public static  void applyFlags(String text, boolean flag, boolean strict) {
        return ;
    }

    public static float readFactor() {
        return 0.631806F;
    }

}
