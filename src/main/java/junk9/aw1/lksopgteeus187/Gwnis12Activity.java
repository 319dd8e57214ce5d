/*
 * Shows one screen: onCreate calls readFraction with a key and fallback, drops the result, then
 * sets the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwnis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction("hkt", 0.70045227F);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_gwnis12);
    }

    public static void updateWindow(boolean expand, long start, long end) {
    }

    /**
     * Neither key nor fallback is read; the result is the same constant either way.
     */
    public static double readFraction(String key, float fallback) {
        return 0.35353613675752604;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body; limit has no effect.
     */
    public static void trimHistory(long limit) {
    }
}
