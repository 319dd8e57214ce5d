/*
 * Screen whose onCreate only inflates its layout; its one static helper has an empty body, so
 * whatever it is given goes nowhere.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kovsvk13Activity extends Activity {
    public static void logPair(double ratio, String first, String second, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_kovsvk13);
    }
}
