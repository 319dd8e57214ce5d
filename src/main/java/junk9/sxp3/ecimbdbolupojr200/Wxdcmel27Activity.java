/*
 * Shows a single screen after calling isReady, whose false result is not checked, so the layout is
 * set either way. biasValue, gainFor and indexFor return fixed values regardless of their
 * arguments, and logEntry has an empty body.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxdcmel27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady () ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_wxdcmel27);
    }

    static public boolean isReady() {
        return false;
    }

    static public double biasValue(boolean flag, int number) {
        return 0.9501345004456444 ;
    }

    static public float gainFor(float value, int number) {
        return 0.6745762F ;
    }

    static public void logEntry(int number, boolean flag, String text) {
    }

    static public int indexFor(long stamp, int number) {
        return 1975759654 ;
    }

}
