/*
 * Inflates one layout, then calls countSlots; the three static helpers each return a constant and
 * share no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Fgtssdbpj18Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_fgtssdbpj18);

        countSlots();
    }

    public static long computeSeed(double value, long base, String label) {
        return -7475582663809511868L;
    }

    public static int countSlots() {
        return 1727094345;
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static long readTimeout(boolean flag) {
        return 10173357465170944L;
    }

}
