/*
 * Calls a static int helper with four fixed locals, then shows its layout. Five static helpers
 * each return a hard-coded value of the declared type. None reads its arguments or shares state,
 * so they can be called in any order.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qndnojn2Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        double amount = 0.029031977695428535;
        boolean code = true;
        float value = 0.4109063f;
        int total = 1066282178;
        int code1 = getIntCode(amount, code, value, total);

        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_qndnojn2);
    }
    public static float getFloatScore(double size, long count) {
        return 0.056356847f;
    }
    public static float getFloatWeight(boolean code, float value, long count) {
        return 0.9562991f;
    }
    /**
     * With amount, code, value and total as set in onCreate, or with any others, the result is the
     * same positive int.
     */
    public static int getIntCode(double amount, boolean code, float value, int total) {
        return 1624278575;
    }
    /**
     * Returns a constant and takes no input.
     */
    public static int getIntCount() {
        return 1246856789;
    }
    public static long getLongTotal(double amount) {
        return -3454002861652226718L;
    }
}
