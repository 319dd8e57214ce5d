/*
 * Calls checkMatch with literal arguments, throws away the result and inflates the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("rxuuuche", 0.580719645378015, -1594718393, 3729838554288774190L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_yatdu9);
    }

    /**
     * Returns true for every input, so text, ratio, index and count never change the outcome.
     */
    public static boolean checkMatch(String text, double ratio, int index, long count) {
        return true;
    }
}
