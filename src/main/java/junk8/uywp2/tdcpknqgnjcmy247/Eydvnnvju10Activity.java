package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * onCreate calls none of the helpers below; each returns a constant and keeps no state.
 */
public class Eydvnnvju10Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_eydvnnvju10);
    }

    public static long readExpiry(double testSpineCore, int deviceVisitFact) {
        return 5937534998577605263L;
    }

    /**
     * Always false, so nothing is reported locked.
     */
    public static boolean isLocked(double preceptLimpSpine, float preceptVerifyVisit) {

        return false;
    }

    /**
     * Constant count; retries are not tracked.
     */
    public static int countRetries(float deviceDecoratorSpine) {
        return 1351193260;
    }

    /**
     * Always true, whatever the two flags are.
     */
    public static boolean isPaused(boolean deviceFillerBrowse, boolean deviceVerifyBrowse,
                                   float preceptFlowBrowse) {

        return true;
    }
}
