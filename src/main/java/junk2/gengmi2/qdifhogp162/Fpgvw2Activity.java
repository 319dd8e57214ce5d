/*
 * Calls an empty helper with fixed arguments before inflating the layout. The four remaining
 * helpers each return one constant no matter what they are passed.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpgvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1151964220,false);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_fpgvw2);
    }

    public static String formatLabel() {
        return "crcbeilsx";
    }

    public static long computeValue(float weight, double ratio) {
        return 8601946835893707634L;
    }

    /**
     * No body, so the negative code and false flag from onCreate are discarded.
     */
    public static void lookupIndex(int code, boolean flag) {

    }

    public static double checkState() {
        return 0.8076028275743624;
    }

    /**
     * The flag does not select between results: both true and false yield the same double.
     */
    public static double readLimit(boolean flag) {
        return 0.8303139290766326;
    }
}
