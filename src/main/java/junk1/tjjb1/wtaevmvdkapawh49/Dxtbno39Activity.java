/*
 * Calls computeTotal, which returns the same negative int for any flags and step, then inflates
 * this activity's layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxtbno39Activity extends Activity {

    public static int computeTotal(boolean visible, boolean flag, int step) {
    return -71084704;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Calls the base implementation, which Android requires in every onCreate override.
            super.onCreate(savedInstanceState);
            computeTotal(true, true, 147444595);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_dxtbno39);
        }
    }
