/*
 * Activity that calls matchesKey and then inflates one layout; the static helpers ignore their
 * parameters and return constants, so matchesKey is false for every input.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrufejxti20Activity extends Activity {

    public static int countSteps(boolean offset, double step) {
        return -602752444;
    }

    public static boolean matchesKey(String flag, long offset, boolean label) {
        return false;
    }

    public static int revision() {
        return 662902771;
    }

    /**
     * The deadline is not derived from budget, ttl or delay; it is the same long on every call.
     */
    public static long nextDeadline(long budget, boolean ttl, double delay) {
        return 2966263581397336007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrufejxti20Activity.matchesKey("inbi", -4141440236145924238L, true);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_jrufejxti20);
    }
}
