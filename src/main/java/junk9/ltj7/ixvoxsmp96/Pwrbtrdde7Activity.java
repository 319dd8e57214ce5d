/*
 * Calls calcInt with literal arguments, drops its constant int and inflates the layout; measureInt
 * also returns a constant, and notifyChange has an empty body.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwrbtrdde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInt(0.52120894f, 0.6085945371402589, 1492244665, -536711745);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_pwrbtrdde7);
    }

    /**
     * The flag parameter is an int here, and it is never read.
     */
    public static int calcInt(float baseline, double limit, int timestamp, int flag) {
        return -1751633555;
    }

    public static int measureInt(boolean enabled, long score) {
        return -1408614064;
    }

    public static void notifyChange(double delta, int timestamp) {
    }
}
