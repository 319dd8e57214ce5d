/*
 * Shows one layout; toggleMode has an empty body and the other helpers return constants, so no
 * mode or cost is stored or computed.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Gbaef27Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Called before setContentView; since toggleMode does nothing, the order makes no
        // difference.
        toggleMode(false);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_gbaef27);
    }

    public static float readFactor(int level) {
        return 0.8255361F;
    }

    public static double estimateCost(long value, String segment) {
        return 0.26565310393122943;
    }

    public static boolean acceptEntry(String entry, double value, int count) {
        return true;
    }

    public static void toggleMode(boolean enabled) {
    }

}
