/*
 * Android screen that sets its layout and then calls recordSample; recordSample is empty, so the
 * label, value and flags passed in are not kept.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsqqswb1Activity extends Activity {

    public static void recordSample(String label, boolean flag, double value, boolean log) {
    }

    /**
     * Returns the same int for every n.
     */
    public static int countPending(long n) {
        return -783474903;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_qsqqswb1);
        recordSample("lur", true, 0.32799681937138925, true);

    }
}
