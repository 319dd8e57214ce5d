/*
 * Calls computeWeight, whose float result is fixed whatever name and flag it gets, then sets this
 * activity's layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwabbycg8Activity extends Activity {

    public static float computeWeight(String name, boolean empty) {
    return 0.12830728F;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight("jevumfy", true);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_iwabbycg8);
        }
    }
