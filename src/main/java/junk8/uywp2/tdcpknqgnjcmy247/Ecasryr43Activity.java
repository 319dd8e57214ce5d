package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecasryr43Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true and is not branched on, so the layout is always set.
        isOpen();
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ecasryr43);
    }

    /**
     * Empty body; the flag is not recorded.
     */
    public static void setFlag(boolean decoratorFactVisit) {

    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Negative constant for any input.
     */
    public static long readDelay(double testVisitBrowse) {

        return -6130409676349457303L;
    }
}
