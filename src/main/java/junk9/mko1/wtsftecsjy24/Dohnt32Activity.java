/*
 * Calls adjustLevel, an empty static method, before inflating the layout; the remaining helpers
 * return fixed values or do nothing and keep no counters or fields.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dohnt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.74169993f);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_dohnt32);
    }

    public static void adjustLevel(float score) {
    }

    public static int indexFor(double weight) {
        return -1901508478;
    }

    public static long keyFor(String input, float threshold, int index) {
        return 5095900075800107200L;
    }

    /**
     * Empty body: there are no counters in this class, so a call changes nothing.
     */
    public static void resetCounters() {
    }

    public static String labelText() {
        return "fwqmetp";
    }

}
