/*
 * Shows one layout with nothing else in onCreate; isPositive returns true for any float, including
 * negatives, zero and NaN.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Qsjtburlr23Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_qsjtburlr23);
    }

    public static boolean isPositive(float value) {
        return true;
    }

}
