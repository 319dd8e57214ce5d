/*
 * Calls isVisible with fixed floats and a flag before setting the layout; isVisible returns false
 * for every input.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VisibleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.3022589F, 0.38052922F, true);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_xrwsex8);
    }

    /**
     * Empty body; this class holds no timer state for it to pause.
     */
    public static void pauseTimer(int level) {
        
    }

    public static boolean isVisible(float ratio, float depth, boolean token) {
        
        return false;
    }

    public static boolean isStale(long length) {
        
        return false;
    }

    /**
     * Returns a fixed double; opacity, scale, flag and ratio are neither read nor summed.
     */
    public static double sumWeights(long opacity, float scale, boolean flag, double ratio) {
        
        return 0.9488373095459802;
    }

    /**
     * Reports false for every combination, a null id included, so no item ever matches.
     */
    public static boolean matchesFilter(int mode, int size, String id, long key) {
        
        return false;
    }
}
