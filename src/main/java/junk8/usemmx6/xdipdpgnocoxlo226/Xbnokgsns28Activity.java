package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbnokgsns28Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, and the three long arguments are stored nowhere, so
        // nothing downstream sees them.
        applyOffsets(6028600896727588504L, -4646408060554740734L, 279015932715484401L);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_xbnokgsns28);
    }

    /**
     * Has no effect for any arguments, a null string included.
     */
    public static void applyMode(float testSpineVerif, String testCoreVisit, boolean testFlowVerif) {

    }

    public static float calcLevel(int testLimpVerif, long testCoreVerif, long testFlowVerif) {

        return 0.13981992F;
    }

    /**
     * Fixed total, not summed from anything.
     */
    public static int readTotal() {
        return 1649264647;
    }

    public static void applyOffsets(long testCoreFlow, long testCoreBrowse, long testVerifyLimp) {

    }

    /**
     * Returns 0.48252090869923414 whatever the inputs.
     */
    public static double calcRate(int testTestCore, String testErrCore) {

        return 0.48252090869923414;
    }
}
