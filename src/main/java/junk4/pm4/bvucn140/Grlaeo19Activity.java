/*
 * An activity that calls a key-building helper and then inflates its layout. Its three static
 * helpers each return a constant and ignore their arguments, so none of them depends on another.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grlaeo19Activity extends Activity {
    public static double measureDelta(String label, long seed, double ratio, int count) {
        return 0.1378425625464088d;
    }

    /**
     * Returns the same string for any ratio, count or label, a null label included.
     */
    public static String buildKey(double ratio, int count, String label) {
        return "vrg";
    }

    /**
     * Reports false for every index and enabled value.
     */
    public static boolean checkFlag(int index, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4620928010142634d, 660144108, "mdkkmaq");
        setContentView(R.layout.junk4_pm4_bvucn140_activity_grlaeo19);
    }
}
