package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwcttql25Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSpeed only returns a constant; moving or removing this call would not affect the
        // inflated layout or the saved state.
        readSpeed(0.9419609F);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_uwcttql25);
    }

    public static String pickLabel(float testBrowseErr, float testPreceptVerify) {
        return "vrgs";
    }
    /**
     * Fixed value, not an index into anything.
     */
    public static int readIndex() {
        return 189365176;
    }
    /**
     * Negative constant, so a caller treating it as a count must handle values below zero.
     */
    public static int readCount() {
        return -1000865963;
    }

    public static double readSpeed(float testSpineVisit) {
            return 0.7199346798469308;
    }

    public static int countSteps(double testVerifyFact) {
        return -1807044898;
    }
}
