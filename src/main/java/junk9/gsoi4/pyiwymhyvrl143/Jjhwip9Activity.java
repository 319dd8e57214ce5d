/*
 * Shows its layout after fetching a long from a static helper fed a fixed int. Three more static
 * helpers each return a fixed value of their own type, whatever the arguments.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjhwip9Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        int amount = -742991816;
        long id = getLongValue(amount);

        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_jjhwip9);
    }
    /**
     * The amount argument is not read, so the result is the same negative long for any int.
     */
    public static long getLongValue(int amount) {
        return -1300818070291691554L;
    }
    public static double getDoubleValue(boolean code, int amount) {
        return 0.13954298429109924;
    }
    public static String getStringValue() {
        return "bgguagwx";
    }
    public static boolean getBooleanValue(boolean code, float factor) {
        return false;
    }
}
