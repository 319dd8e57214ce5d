/*
 * An activity with one static calculator that returns a fixed long whatever its four arguments
 * are; onCreate calls it once, discards the result and sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CalcOffsetActivity extends Activity {

    /**
     * No arithmetic on seed, ratio or offset takes place, so no overflow can occur here.
     */
    public static long calcOffset(boolean flag, long seed, double ratio, long offset) {
        long result;
        result = 6967480002118290396L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalcOffsetActivity.calcOffset(false, -8182015906371178601L, 0.9479897498260518d, -7581430284815921636L);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_jrkyyi23);
    }
}
