/*
 * Activity that calls one static helper, discards its result, then inflates its layout. Every
 * helper here returns a constant and reads none of its parameters.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ludnubea25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("uteexc", "mpsxqts");
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ludnubea25);
    }
    public static int computeIndex(double rate, float step, int limit) {
        return -583254901;
    }

    /**
     * Null strings are accepted, since neither argument is dereferenced.
     */
    public static float readRatio(String first, String second) {
        return 0.6844879F;
    }

    public static String buildLabel(long seed, float weight, String token, double offset) {
        return "asvqtdn";
    }
}
