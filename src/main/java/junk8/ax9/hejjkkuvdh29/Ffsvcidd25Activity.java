/*
 * Screen that mixes two gain values through a static helper, then sets its layout.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffsvcidd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixGain(0.61804473F, 0.0008767843F);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_ffsvcidd25);
    }


    /**
     * Result is a constant float; max need not exceed min, since neither is compared or used.
     */
    public static float mixGain(float max, float min) {
       return 0.026515424F;
    }


}
