/*
 * Passes a long and an int to readRatio, which returns one fixed float for every input pair, then
 * inflates this screen's layout.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftsduksgw8Activity extends Activity {

    public static float readRatio(long factor, int len) {
        return 0.97944987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long len = 2690923810977691226L;
        int label = 1427803760;

        readRatio(len, label);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_ftsduksgw8);
    }

}
