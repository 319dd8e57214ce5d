/*
 * Inflates one layout in onCreate after calling buildString, whose returned text is discarded.
 * Both static helpers ignore their arguments and return a fixed literal, so they share no state
 * and need no call order.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjtjlva13Activity extends Activity {
    public static long computeLong() {
        long result = 3554139364333337784L;
        return result;
    }

    public static String buildString(double x, float y, boolean flag1, boolean flag2) {
        String result = "hnw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.03790576025070458d, 0.46061575f, false, true);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_pjtjlva13);
    }
}
