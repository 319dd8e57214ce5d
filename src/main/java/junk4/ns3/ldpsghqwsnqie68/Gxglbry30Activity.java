/*
 * Activity whose creation calls isReadyState, ignores its constant false result, and inflates its
 * layout; the remaining helpers return literals regardless of input.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxglbry30Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result gates nothing, and setContentView runs unconditionally.
isReadyState();
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_gxglbry30);
}
    public static int countActiveItems(boolean enabled) {
        return 1561699013;
    }

    public static String labelForState(boolean flag, boolean enabled) {
        return "eqimsi";
    }

    public static boolean isReadyState() {
        return false;
    }
}
