/*
 * Calls computeRatio, which takes no input and returns one constant double, discards it, and then
 * inflates the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_blrcebmmb25);
    }

    public static double computeRatio() {
        return 0.20848149587664078;
    }
}
