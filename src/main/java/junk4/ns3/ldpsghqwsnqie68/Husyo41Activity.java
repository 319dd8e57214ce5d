/*
 * Activity that passes a fixed int to measureIndexWeight on creation, discards the double it
 * returns, then sets its layout. All four helpers return literals, and none reads its argument or
 * touches state.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Husyo41Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureIndexWeight(1588333236);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_husyo41);
}
    public static double scaleIntToDouble(int count) {
        return 0.842708084497234;
    }

    public static double fetchBaseRatio() {
        return 0.5477110517482078;
    }

    public static int countPendingTasks() {
        return 389326881;
    }

    public static double measureIndexWeight(int index) {
        return 0.866566309321162;
    }
}
