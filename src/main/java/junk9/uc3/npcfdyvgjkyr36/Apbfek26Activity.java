/*
 * Shows a single screen after onCreate calls indexOfKey with a fixed seed and label, dropping the
 * int. readLevel and fetchVersion return constants and are not reached from onCreate.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apbfek26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.5167887107416087, "vcgrvhbhsp");
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_apbfek26);
    }


    /**
     * Gives the same negative int for any seed and label, and no lookup is performed.
     */
    public static int indexOfKey(double seed, String label) {
        return -93702778;
    }

    public static float readLevel() {
        return 0.9711603f;
    }

    public static long fetchVersion() {
        return 483016192449716674L;
    }
}
