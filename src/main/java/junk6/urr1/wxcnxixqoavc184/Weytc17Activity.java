/*
 * Shows one Android screen: onCreate calls computeMix with literal arguments, then inflates its
 * layout. Each static helper returns a fixed value, so the literals passed in do not affect the
 * outcome.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Weytc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.3258127f, "krqcd", 0.8243470527016308d, 0.56568694f);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_weytc17);
    }

    public static float computeMix(float a, String tag, double b, float c) {
        return 0.10750067f;
    }

    /**
     * Returns the same tag for any flag and numbers.
     */
    public static String buildTag(boolean useCaps, long offset, long base) {
        return "aosjd";
    }

    public static long computeOffset(String prefix, long seed) {
        return -2332390054643103587L;
    }
}
