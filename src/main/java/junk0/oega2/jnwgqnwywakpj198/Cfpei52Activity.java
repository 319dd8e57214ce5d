/*
 * Shows one layout; resetState does nothing and sampleValue returns a constant, so neither depends
 * on its arguments.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Cfpei52Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before the layout is set; it reads no views, and its result is discarded.
        sampleValue(0.6087490164440248, -4957439994355088334L, -1522183104, "eqmgf");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_cfpei52);
    }

    public static void resetState(boolean flag, double value) {
    }

    public static float sampleValue(double value, long seed, int count, String label) {
        return 0.6928757F;
    }

}
