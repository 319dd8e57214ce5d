/*
 * Activity that calls buildStateText on creation, drops the fixed string it returns, and then sets
 * its layout; fetchSizeStamp returns a constant long regardless of its arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Setmt22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildStateText(0.03235793f, 0.4677474717259781);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_setmt22);
}
    public static String buildStateText(float threshold, double start) {
        return "mgiafpnnv";
    }

    public static long fetchSizeStamp(long a, boolean b) {
        return 6977902040014546519L;
    }
}
