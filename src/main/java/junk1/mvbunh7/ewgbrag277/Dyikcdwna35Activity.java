/*
 * Activity that calls buildKey with fixed arguments before setting its layout; buildKey and
 * countMatches return constants without reading their inputs.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyikcdwna35Activity extends Activity {
    public static int countMatches(String assumedOutdoor, double threshold, float base) {
        return 952754432;
    }

    /**
     * The returned key never varies, so distinct arguments cannot be told apart by it.
     */
    public static String buildKey(float base, double limit, String assumedNotes) {
        return "fxhuof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.75775117F, 0.7810011845467448, "gkcrvqgj");
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_dyikcdwna35);
    }
}
