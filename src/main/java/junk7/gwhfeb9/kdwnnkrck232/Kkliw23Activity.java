/*
 * Inflates the layout first, then calls checkFlag13 and drops its answer, and both static helpers
 * return constants.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkliw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_kkliw23);
        checkFlag13(0.1350804f, 0.8230943011106752D);
    }

    /**
     * False for every threshold and weight.
     */
    public static boolean checkFlag13(float threshold, double weight) {
        return false;
    }

    /**
     * Returns the same literal for all inputs, since none is read.
     */
    public static String readLabel4(float threshold, double size, boolean pct, boolean to) {
        return "nfgimg";
    }
}
