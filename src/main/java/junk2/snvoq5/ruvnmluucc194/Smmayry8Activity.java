/*
 * Activity that reads a stamp from a bias value, discards the long it gets, then sets its layout.
 * The four helpers each return a literal and share no state.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smmayry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.3891294508746427);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_smmayry8);
    }
    /**
     * Returns the same int for every weight, name and timeout.
     */
    public static int computeCode(float weight, double name, long timeout) {
        return 1240142598;
    }

    public static String buildName() {
        return "hyimfucf";
    }

    public static double computeRate(float bias, float id) {
        return 0.9222107143103159;
    }

    public static long readStamp(double bias) {
        return -7455867864303964795L;
    }
}
