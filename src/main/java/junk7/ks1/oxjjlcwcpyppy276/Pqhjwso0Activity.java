/*
 * Activity that only inflates its fixed layout. Its two static helpers take no input and each
 * returns one fixed number, so repeated calls give the same value.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqhjwso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_pqhjwso0);
    }

    /**
     * Each call returns the same long, and nothing is incremented between calls.
     */
    public static long nextSequence() {
        return 4935991699865959908L;
    }

    public static int countItems() {
        return 1753750070;
    }
}
