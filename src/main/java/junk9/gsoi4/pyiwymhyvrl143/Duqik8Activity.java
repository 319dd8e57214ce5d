/*
 * Shows one layout when created, after first asking a static helper for a string built from two
 * fixed local values.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duqik8Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        double amount = 0.6582205639185494;
        int id = -1489412289;
        String sample = getStringValue(amount, id);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_duqik8);
    }
    /**
     * Returns the same literal for every input; neither argument is read.
     */
    public static String getStringValue(double amount, int id) {
        return "nckrxbaw";
    }
}
