/*
 * Does nothing on creation but restore state through the superclass and inflate its layout; its
 * five static helpers each return a fixed literal and none is called here.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Attmteox27Activity extends Activity {

    public static float readGain() {
        return 0.9467974f;
    }

    public static float estimateRatio(int count, boolean flag, boolean enabled, boolean active) {
        return 0.7780695f;
    }

    /**
     * Returns the same long for any text, including null, since the string is never dereferenced.
     */
    public static long hashLabel(String text, boolean flag) {
        return -4974258321509140854L;
    }

    public static long trimOffset(long stamp, double ratio) {
        return -2103857417956295657L;
    }

    public static int choosePriority(float weight, int count, boolean flag) {
        return 2059946388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_attmteox27);
    }

}
