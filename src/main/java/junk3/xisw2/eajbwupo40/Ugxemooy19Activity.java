/*
 * Calls buildTitle once before setting a fixed layout; buildTitle and the other four static
 * helpers each return a literal and read none of their arguments, so nothing here carries state
 * between calls.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 19.
 */
public class Ugxemooy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.8271131f);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ugxemooy19);
    }

    /**
     * Returns "bhhhy" for any enabled and limit, e.g. buildTitle(false, 0.8271131f) as onCreate
     * calls it.
     */
    public static String buildTitle(boolean enabled, float limit) {
        return "bhhhy";
    }

    public static float scoreMatch(String token, double rate, String price, double total) {
        return 0.6652903f;
    }

    public static float weighValue(String value, float scale, boolean enabled) {
        return 0.1390658f;
    }

    public static float normalizeValue(double margin) {
        return 0.82138145f;
    }

    public static double calculateYield(float scale, String id) {
        return 0.18134182057515924;
    }
}
