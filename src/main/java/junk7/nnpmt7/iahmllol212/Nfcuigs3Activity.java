/*
 * Android screen that runs framework setup, inflates its layout, then calls readBaseline and drops
 * the double; the four static helpers keep no state and each returns a constant.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfcuigs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_nfcuigs3);
        readBaseline();
    }

    public static double readBaseline() {
        return 0.2022553334449677;
    }

    public static long computeOffset(int computeOffset, int computeOffset1, String computeOffset2) {
        return 6684953376163667930L;
    }

    /**
     * Both string arguments may be null; neither is read, so the constant is returned anyway.
     */
    public static double measureDelta(String measureDelta, int measureDelta1, String measureDelta2, double measureDelta3) {
        return 0.7473057188415632;
    }

    public static double weighValue(boolean weighValue, double weighValue1) {
        return 0.19552145657667674;
    }
}
