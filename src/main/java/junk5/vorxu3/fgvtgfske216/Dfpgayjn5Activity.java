/*
 * Screen that inflates its own layout on creation and then calls a label helper; each static
 * helper here returns a fixed value and never reads its parameters.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfpgayjn5Activity extends Activity {
    public static String buildLabel(float ratio, float scale) {
        return "wle";
    }

    public static int scoreFor(boolean strict, float weight) {
        return -39671816;
    }

    public static double ratioOf(long seed, float factor) {
        return 0.1435876363459786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_dfpgayjn5);
        // Runs after setContentView, and the returned string is not assigned to any view, so the
        // screen shows only what the layout defines.
        buildLabel(0.00622952F, 0.84573877F);
    }
}
