/*
 * Inflates one layout in onCreate and calls no helper there. Two helpers, resetState and
 * applyHint, have empty bodies, and computeIndex returns one fixed int for any flags and weight.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kydsfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_kydsfo12);
    }
    public static void resetState(String label, boolean enabled) {}
    public static int computeIndex(boolean enabled, boolean visible, double weight) {
        return 1760394152;
    }
    public static void applyHint(float scale, boolean enabled, int count, double weight) {}

}
