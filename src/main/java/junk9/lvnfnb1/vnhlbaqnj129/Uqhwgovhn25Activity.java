/*
 * Inflates its layout after calling describeValue, whose string is dropped; the static helpers
 * take no account of their parameters, so each one yields the same constant, or nothing, on every
 * call.
 */
package junk9.lvnfnb1.vnhlbaqnj129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqhwgovhn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing, because describeValue touches no
        // view or field.
        describeValue(-3805029998530995333L, 0.16689589324848852D);
        setContentView(R.layout.junk9_lvnfnb1_vnhlbaqnj129_activity_uqhwgovhn25);
    }

    public static double ratio() {
        return 0.1374064877045853D;
    }

    public static void applyConfig(float threshold, float bias, String label, int mode) {
    }

    public static int computeCode(float weight, long timestamp, float bias, long seed) {
        return -1675663333;
    }

    public static String nameText() {
        return "iuhveli";
    }

    public static String describeValue(long timestamp, double bias) {
        return "ydvvqul";
    }

}
