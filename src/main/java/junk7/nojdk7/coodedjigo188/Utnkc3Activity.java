/*
 * Activity that sets its layout and then calls buildSummary with constant arguments. buildSummary
 * returns one string for all inputs and applyBounds has an empty body, so neither changes the
 * screen.
 */
package junk7.nojdk7.coodedjigo188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utnkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nojdk7_coodedjigo188_activity_utnkc3);
        buildSummary(-728260940, false, "oxgd");
    }

    public static void applyBounds(long delay, long seed, boolean flag, float limit) {
    }

    public static String buildSummary(int offset, boolean flag, String seed) {
        return "juajvtathq";
    }
}
