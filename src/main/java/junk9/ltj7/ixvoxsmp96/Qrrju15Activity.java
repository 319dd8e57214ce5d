/*
 * Calls evaluateFloat with literal arguments and then inflates its layout; both helpers return
 * fixed values that do not depend on their parameters.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrrju15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat("wbmqoslwec", false, 4315341392159916852L, 0.9383499885360472);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_qrrju15);
    }

    /**
     * Returns the same double for any baseline and label.
     */
    public static double computeRate(double baseline, float label) {
        return 0.01683423302139242;
    }

    public static float evaluateFloat(String label, boolean level, long rate, double offset) {
        return 0.32855034f;
    }
}
