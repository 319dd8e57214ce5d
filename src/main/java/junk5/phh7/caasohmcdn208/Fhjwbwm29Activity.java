/*
 * Screen that calls scoreReminder with a literal string and int, discards the score, then inflates
 * its layout.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhjwbwm29Activity extends Activity {

    /**
     * Returns a fixed float independent of s and i.
     */
    public static float scoreReminder(String s, int i) {
        return 0.9176703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReminder("uqxahronpx", 32755340);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_fhjwbwm29);
    }
}
