/*
 * Shows one screen: onCreate runs the base setup, calls isActive and drops its result, then sets
 * the content view, and the helpers read no arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageThirtyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 7759643226353275048L, 0.42515755F);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_ubbwdxv32);
    }

    public static boolean isActive(boolean delay, long limit, float baseId) {
        return true;
    }

    /**
     * Has an empty body, so a null label or threshold is accepted and nothing happens.
     */
    public static void notifyUser(boolean flag, float seed, String label, String threshold) {
    }

    public static float offsetFor(String threshold, boolean flag, int seed) {
        return 0.12416476F;
    }
}
