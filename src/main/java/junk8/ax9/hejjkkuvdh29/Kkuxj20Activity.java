/*
 * Screen that adjusts a speed through a static helper before setting its layout; both helpers
 * return literals.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkuxj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(true);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_kkuxj20);
    }


    /**
     * Same float for either flag value.
     */
    public static float adjustSpeed(boolean flag) {
       return 0.76854885F;
    }


    /**
     * The text may be null and min need not be below limit, since no argument is read.
     */
    public static int countSteps(String text, double limit, long min, double threshold) {
       return 425837259;
    }


}
