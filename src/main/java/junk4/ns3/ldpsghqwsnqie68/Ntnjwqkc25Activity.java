/*
 * Activity that inflates its layout and then calls checkIndexReady, whose constant false result is
 * ignored. The other helpers return a fixed stamp and a fixed string regardless of input.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntnjwqkc25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ntnjwqkc25);
checkIndexReady(1958144936);
}
    public static long fetchIdentityStamp() {
        return 1543171160406364706L;
    }

    public static String buildTagText(String note) {
        return "rjjpplcet";
    }

    public static boolean checkIndexReady(int value) {
        return false;
    }
}
