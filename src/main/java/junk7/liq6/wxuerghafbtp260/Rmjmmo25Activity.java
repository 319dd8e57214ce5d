/*
 * Activity that reads a constant temperature during onCreate, drops the value and sets its layout.
 * Its density and speed helpers likewise return literals without consulting their arguments.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmjmmo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect the screen.
        readTemperature();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_rmjmmo25);
    }
    public static double calcDensity (boolean isPositive, float ratioVal, long secsAmt, int reading) {
        return 0.8885779901616455;
    }
    public static float pickSpeed (double statusCode, boolean limit) {
        return 0.86016285f;
    }
    public static double readTemperature () {
        return 0.8098121076997375;
    }
}
