/*
 * Activity that blends a sample before its layout is set; both helpers yield float literals
 * independent of their arguments and hold no state between calls.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axicxijww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSample(-4681175854202327931L, -1795973604, "icul", 0.3079125396477619);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_axicxijww9);
    }


    /**
     * The stamp, number, letters and max passed from onCreate are accepted but play no part in the
     * returned float.
     */
    public static float blendSample(long stamp, int number, String letters, double max) {
       return 0.6348506F;
    }


    /**
     * Same float for any string, null included.
     */
    public static float sampleWeight(String letters, int number) {
       return 0.25012815F;
    }


}
