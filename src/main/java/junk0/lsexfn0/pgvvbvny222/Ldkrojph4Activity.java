/*
 * Shows one screen: onCreate calls computeOffset after the platform setup, then inflates its
 * layout. Each value-returning helper returns a fixed literal without reading its arguments.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldkrojph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jwyvn", false, 0.10834339075328003, 1825910333);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_ldkrojph4);
    }

    /**
     * The body is empty, so the method reads no argument and changes no state for any limit, seed
     * or name.
     */
    public static void applyUpdate(float limit, long seed, String name) {
    }

    public static long pickIndex(float threshold, String name, long seed, String label) {
        return -3528154404230726685L;
    }

    public static long computeOffset(String name, boolean flag, double scale, int count) {
        return -9148811352738366546L;
    }

    public static String formatName(boolean flag) {
        return "hjqwafvwcq";
    }

    /**
     * Like applyUpdate, this has an empty body, so nothing is recorded for any seed, name, detail
     * or count.
     */
    public static void logEvent(long seed, String name, String detail, int count) {
    }


}
