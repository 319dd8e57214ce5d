/*
 * Calls computeMode, ignoring its constant result, then inflates the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_onscbkafc7);
    }

    /**
     * Returns false for every combination of text, factor and count; text is never dereferenced,
     * so null is accepted.
     */
    public static boolean checkAllowed(String text, float factor, long count) {
        return false;
    }

    public static int computeMode() {
        return -1427406651;
    }
}
