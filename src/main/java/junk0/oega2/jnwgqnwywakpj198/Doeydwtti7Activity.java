/*
 * Displays one layout; each static helper returns a constant, so lookupName gives "liyaabjc" for
 * any name, null included.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Doeydwtti7Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Its result is discarded, and it runs before the layout is set, which is fine since it
        // uses no views.
        lookupName("vqgemje");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_doeydwtti7);
    }

    public static String lookupName(String name) {
        return "liyaabjc";
    }

    public static double computeMean(int count, float amount, int limit, String label) {
        return 0.5017331437210883;
    }

    public static double readRatio() {
        return 0.009031613877014899;
    }

}
