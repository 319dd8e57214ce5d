/*
 * Inflates one layout; both static helpers return constants and ignore their arguments.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Ckyialt45Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ckyialt45);

        isInRange(1751993556, -2025199051);
    }

    public static float scaleLevel(float level) {
        return 0.01611054F;
    }

    /**
     * Always true, so the call in onCreate with a negative limit also yields true, and that result
     * is dropped.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

}
