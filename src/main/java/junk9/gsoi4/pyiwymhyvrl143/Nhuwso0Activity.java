/*
 * Shows its layout, then fetches a constant string from a static helper into a local.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhuwso0Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        // The layout is set before the helper call; the helper touches no views, so the order does
        // not matter here.
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_nhuwso0);
        String key = getStringValue();
    }
    /**
     * Takes no input and returns one fixed literal.
     */
    public static String getStringValue() {
        return "yakjlpjs";
    }
}
