/*
 * Displays one fixed layout; limitCount is called first and its constant is dropped.
 * describeGroup, countEntries and labelMode each return a fixed value. countEntries reports the
 * same number for any count or label, and labelMode ignores flag, ratio and weight.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpuamy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_vpuamy28);
    }

    public static String describeGroup(double ratio) {
        return "sef";
    }

    public static int countEntries(int count, String label) {
        return 1361184367;
    }

    public static String labelMode(boolean flag, double ratio, float weight) {
        return "clmhogi";
    }

    public static int limitCount() {
        return 1330616321;
    }
}
