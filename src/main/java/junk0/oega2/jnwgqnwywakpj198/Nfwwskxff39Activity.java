/*
 * Displays one layout; the four static helpers return constants, so isActive is always true and
 * readInterval always the same negative long.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Nfwwskxff39Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before the layout is set; the true result is dropped.
        isActive();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_nfwwskxff39);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeEnergy(float ratio, double value, String segment) {
        return 0.8415945475756409;
    }

    public static double readMargin() {
        return 0.024342233693065984;
    }

    public static long readInterval(double value, int count, float ratio) {
        return -5411650176736969525L;
    }

}
