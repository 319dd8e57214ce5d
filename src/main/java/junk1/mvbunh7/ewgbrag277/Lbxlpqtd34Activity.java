/*
 * Activity that sets its layout and then calls stampTime; both static helpers return fixed values.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbxlpqtd34Activity extends Activity {
    /**
     * Returns the same long for true or false, not a clock reading.
     */
    public static long stampTime(boolean assumedDummyParam) {
        return 3413244079368131551L;
    }

    public static double baseRatio() {
        return 0.7851632469408125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_lbxlpqtd34);
        stampTime(true);
    }
}
