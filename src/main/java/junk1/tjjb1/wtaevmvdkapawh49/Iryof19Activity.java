/*
 * Calls computeShift, which returns a fixed double no matter the count, and then inflates this
 * activity's layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iryof19Activity extends Activity {

    public static double computeShift(double count) {
    return 0.7006699306603731;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeShift(0.8245562041290574);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_iryof19);
        }
    }
