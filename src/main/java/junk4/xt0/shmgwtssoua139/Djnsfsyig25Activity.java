/*
 * Shows a fixed layout on creation after calling countSegments and dropping its int. The five
 * static helpers share no state, and each returns a constant without using its arguments.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djnsfsyig25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments();
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_djnsfsyig25);
    }

    public static int countSegments() {
        return 1459878524;
    }
    /**
     * tag is never dereferenced, so null is accepted, and the other three inputs are unused.
     */
    public static float weightFor(int timeout, long key, int label, String tag) {
        return 0.21095002F;
    }
    public static long sizeLimit() {
        return -8741696054313435958L;
    }
    public static String titleText() {
        return "dxn";
    }
    /**
     * Returns the same string for every label value.
     */
    public static String labelFor(int label) {
        return "lybe";
    }

}
