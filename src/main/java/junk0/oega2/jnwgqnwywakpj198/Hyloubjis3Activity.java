/*
 * Displays one layout; both static helpers return a fixed value for any input and keep no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Hyloubjis3Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Called before the layout is set; the token it returns is always the same and is dropped
        // here.
        deriveToken(1987907345, -1024006566, false, "boaggjede");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_hyloubjis3);
    }

    public static int selectIndex(long stamp, int start, int limit) {
        return -1637609857;
    }

    public static long deriveToken(int offset, int scale, boolean flag, String label) {
        return -9138269750925193796L;
    }

}
