/*
 * Activity that, when created, runs the base lifecycle setup, calls a helper and shows its layout.
 * Both static helpers ignore their arguments and return constants.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxhxkbv23Activity extends Activity {

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static long seedValue(boolean isOn, double threshold, double delta) {
        return 3249695175006183159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any input and changes no state.
        checkThreshold(0.40845942F);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_kxhxkbv23);
    }
}
