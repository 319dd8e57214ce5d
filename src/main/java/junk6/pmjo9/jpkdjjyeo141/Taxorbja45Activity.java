/*
 * An Android screen that calls buildLabel with fixed arguments, discards the text, and then sets
 * its layout. Its other methods return constants or return at once.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Taxorbja45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -7196551280255221017L, 0.9407993138165401, false);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_taxorbja45);
    }

    /**
     * Returns at once, and width, height, ratio and flag are not read.
     */
    public static void updateLayout(float width, float height, double ratio, boolean flag) {

    }

    /**
     * Fixed int on every call.
     */
    public static int getRetries() {
        return -1320959616;
    }

    /**
     * Same label for any flag, seed, factor and enabled.
     */
    public static String buildLabel(boolean flag, long seed, double factor, boolean enabled) {
        return "iuhlrs";
    }

    /**
     * False for every combination of its four arguments, null label included.
     */
    public static boolean isAllowed(boolean flag, String label, float amount, int count) {
        return false;
    }

    /**
     * Fixed long on every call.
     */
    public static long getTimeout() {
        return -7624731860801766923L;
    }
}
