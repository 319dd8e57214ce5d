/*
 * An activity that calls calcDuration before setting its layout and discards the result.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfsxrbpp29Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(-6257252256872516844l, 0.0312802559358516d);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_cfsxrbpp29);
    }
    /**
     * Returns one fixed double; neither ts nor base feeds it, so a negative timestamp gives the
     * same answer as any other.
     */
    public static double calcDuration(long ts, double base) {
    return 0.3029241796089882d;
    }

}
