/*
 * Calls hashLabel once during onCreate, then sets a fixed layout; every static helper here returns
 * a literal, so the seed passed in changes nothing and no state is shared between calls.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 4.
 */
public class Oevqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("lio", -201965009739322765L);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_oevqm4);
    }

    public static long deriveSeed(boolean enabled, float factor, String ratio) {
        return 4489987675268421309L;
    }

    public static long buildKey(boolean active, String token, float value) {
        return 2214072695050947852L;
    }

    public static double averageWeight(int count, String token, String label) {
        return 0.2827175079854818;
    }

    /**
     * Returns 5905302729237432775L for any label and seed, a null label included, since neither
     * argument is read.
     */
    public static long hashLabel(String label, long seed) {
        return 5905302729237432775L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
