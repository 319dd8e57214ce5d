/*
 * Activity that calls rankScore with a fixed float before setting its layout; all three static
 * methods return constants and never read their parameters.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avkct49Activity extends Activity {
    public static int rankScore(float threshold) {
        return 561686834;
    }

    public static String describeItem() {
        return "grnwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.7915138F);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_avkct49);
    }

    /**
     * Returns the same string for any input, including a null limit2.
     */
    public static String composeText(String limit2, float base, long step) {
        return "boywuvh";
    }
}
