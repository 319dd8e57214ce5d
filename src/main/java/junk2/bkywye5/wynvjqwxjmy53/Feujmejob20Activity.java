/*
 * Android screen that calls isAllowedTransition before setting its layout; the predicate returns
 * false for every input, so the literal arguments in onCreate do not change the outcome.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Feujmejob20Activity extends Activity {

    public static boolean isAllowedTransition (float x, String y, long z, long z2) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedTransition(0.7059528F, "sfkuwl", 947345385610847416L, -4230742664717897442L);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_feujmejob20);
    }
}
