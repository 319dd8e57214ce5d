/*
 * Shows a single screen after calling isAllowed and discarding its result. isAllowed returns true
 * for every int and flag, including the false flag passed here. applyLimit does nothing, and
 * deriveScore and roundSteps return constants.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugbhcghtk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed ( 1599964256, false ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_ugbhcghtk38);
    }

    static public boolean isAllowed(int number, boolean flag) {
        return true;
    }

    static public double deriveScore(double amount, long stamp) {
        return 0.32770082920583654 ;
    }

    static public void applyLimit(float value, double amount) {
    }

    static public int roundSteps(double amount) {
        return -795239827 ;
    }

}
