/*
 * Screen that computes a score and then inflates its layout; computeScore returns one float for
 * any flags or level, including the negative level passed here, and the score is not stored.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdmipkwv19Activity extends Activity {
    public static float computeScore(boolean flag, int level, boolean fast) {
        return 0.7783982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1168027708, true);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_tdmipkwv19);
    }
}
