/*
 * Shows one layout on creation, then reads a fixed long from a static helper into a local.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epbhhb1Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_epbhhb1);
        long value = getLongValue();
    }
    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long getLongValue() {
        return -7829035408295565207L;
    }
}
