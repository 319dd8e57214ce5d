/*
 * Shows a fixed layout on creation after calling deadlineFor and dropping its long. The boolean
 * helpers return fixed answers, so no check they make depends on their arguments.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpxxky37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(0.8441522F, 0.16281831227595756, 1147232444);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_fpxxky37);
    }

    /**
     * Returns true for every flag, score and factor.
     */
    public static boolean isAllowed(long flag, boolean score, float factor) {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
    /**
     * b and c are never read, so null strings still yield true.
     */
    public static boolean matchesRule(boolean base, long a, String b, String c) {
        return true;
    }
    public static long deadlineFor(float factor, double ratio, int seed) {
        return -4392377142923657300L;
    }

}
