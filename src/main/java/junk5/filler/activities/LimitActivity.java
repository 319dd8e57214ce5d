/*
 * Calls computeLimit and ignores its value before setting the layout; the helpers return
 * constants, and applyShift has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 1299132735);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_jprxmorpw16);
    }

    /**
     * Neither the flag nor the index affects the returned double.
     */
    public static double computeLimit(boolean enabled, int index) {
        return 0.6535871539419197;
    }

    public static int computeCode() {
        return 1702121704;
    }

    public static void applyShift(int index, long count, int otherIndex) {
    }
}
