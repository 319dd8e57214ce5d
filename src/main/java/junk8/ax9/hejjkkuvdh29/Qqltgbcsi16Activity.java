/*
 * Screen that inflates its layout and then sums a score; both static helpers return fixed literals
 * regardless of their arguments.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqltgbcsi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_qqltgbcsi16);

        sumScore(-496424920, 781320018, 0.22975278F, 0.22191095F);
    }


    /**
     * Same double for any max and total.
     */
    public static double scaleRatio(double max, long total) {
       return 0.22993261386894093;
    }


    /**
     * No addition is performed, so large number and count values cannot overflow here; the result
     * stays the same int.
     */
    public static int sumScore(int number, int count, float threshold, float limit) {
       return 1446156597;
    }


}
