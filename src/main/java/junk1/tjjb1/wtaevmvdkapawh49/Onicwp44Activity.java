/*
 * Calls computeStep, which returns the same negative long for any float, and then inflates this
 * activity's layout. computeGain returns a fixed float.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onicwp44Activity extends Activity {

    public static float computeGain(float value, long step) {
    return 0.53480095F;
}
public static long computeStep(float value) {
    return -6744788364737430787L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeStep(0.037219048F);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_onicwp44);
        }
    }
