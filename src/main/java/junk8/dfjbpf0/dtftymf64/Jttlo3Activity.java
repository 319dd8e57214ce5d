/*
 * Shows one screen: onCreate calls a static pending check, drops its result, then sets the layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jttlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_jttlo3);
    }

    /**
     * Returns a fixed float for any ratio or count.
     */
    public static float calcRatio(double ratio, int count) {
        return 0.59318674F;
    }

    /**
     * Reports false on every call because nothing pending is tracked.
     */
    public static boolean hasPending() {
        return false;
    }
}
