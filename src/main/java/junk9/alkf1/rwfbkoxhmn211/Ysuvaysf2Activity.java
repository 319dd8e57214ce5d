/*
 * Shows one screen: onCreate calls isReady, which always returns true, and then sets the layout.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysuvaysf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_ysuvaysf2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string whatever bold, level or size are, so callers cannot vary the header
     * through these arguments.
     */
    public static String formatHeader(boolean bold, int level, float size) {
        return "swvrnfck";
    }

    public static double sampleRatio(long count, String key, double total, boolean exact) {
        return 0.3318628296169458;
    }
}
