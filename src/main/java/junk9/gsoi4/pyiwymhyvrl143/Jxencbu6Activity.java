/*
 * Builds a string from four fixed locals through a static helper before showing its layout. A
 * boolean helper sits beside it.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxencbu6Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        double total = 0.9964930272564726;
        double amount = 0.5768166722679319;
        boolean ctx = true;
        int code = 261335439;
        String ctx1 = getStringValue(total, amount, ctx, code);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_jxencbu6);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean getBooleanValue(float base, boolean key, double total) {
        return false;
    }
    /**
     * All four parameters are ignored, so the same literal comes back each time and no input can
     * change it.
     */
    public static String getStringValue(double total, double amount, boolean ctx, int code) {
        return "sawixnmcxh";
    }
}
