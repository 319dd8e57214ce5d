/*
 * Sets its layout and then calls isPositive, which returns true for any float, including
 * negatives, zero and NaN; the result is discarded.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfqufd2Activity extends Activity {

    public static boolean isPositive(float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_gfqufd2);
        isPositive(0.5163016f);
    }
}
