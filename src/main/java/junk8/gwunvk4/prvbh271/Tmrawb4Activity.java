/*
 * Displays one fixed layout after calling parseSize; parseSize parses nothing, resizeBounds has an
 * empty body, and the other helpers return literal constants independent of inputs.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmrawb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_tmrawb4);
    }

    public static float pickValue(int base, long level, long limit) {
        return 0.8269505F;
    }

    public static String parseSize() {
        return "akq";
    }

    /**
     * The ratio and label strings are not parsed, so malformed or null text still returns the same
     * float.
     */
    public static float calculateVelocity(String ratio, String label, double scale, boolean strict) {
        return 0.17170721F;
    }

    public static double checkEncoding(boolean flag) {
        return 0.39236656910176526;
    }

    public static void resizeBounds(float width, float height) {
    }
}
