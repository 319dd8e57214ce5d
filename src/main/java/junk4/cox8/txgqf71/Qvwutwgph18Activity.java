/*
 * Screen whose onCreate runs the base setup, calls computeScale, and then sets its layout. Both
 * static helpers return constants whatever arguments they get, so their calls cannot change what
 * is shown.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvwutwgph18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0565778F);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_qvwutwgph18);
    }

    public static double computeScale(float offset) {
        return 0.28843758671511555;
    }

    public static int pickCode(boolean enabled, String label, int count) {
        return -1785155595;
    }
}
