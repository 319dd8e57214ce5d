/*
 * Calls buildKey, dropping its string, and then inflates the layout; both helpers return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_oxovdtt3);
    }

    public static String buildKey() {
        return "wbtg";
    }

    /**
     * Returns the same double for every index, negative ones included.
     */
    public static double computeFraction(int index) {
        return 0.2585700840187477;
    }
}
