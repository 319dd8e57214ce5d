/*
 * Calls computeMix with fixed values, discards its float, and inflates the class's layout.
 * transformIndex, computeAverage and computeMix return constants and dumpEntry has an empty body,
 * so no entry is written.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsynxxrf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(4857643257897106249L, 0.5783283560224953d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_qsynxxrf31);
    }
    /**
     * The same int is returned for every seed.
     */
    public static int transformIndex(int seed){
        return -837558381;
    }
    public static float computeAverage(int seed, long bias, long offset, int phase){
        return 0.42500913f;
    }
    public static float computeMix(long interval, double cap){
        return 0.5916396f;
    }
    public static void dumpEntry(String value, int timeout){
    }
}
