/*
 * Sets the layout first and only then calls tryRefresh, which always returns false. The result is
 * dropped, so the order relative to setContentView changes nothing. describeState and maxRetries
 * return constants and are not called here.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txdwbra32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_txdwbra32);
        tryRefresh(-429195574, 0.9844800358840918);
    }

    public static String describeState(int count, String label, float ratio) {
        return "juqthegf";
    }

    public static int maxRetries() {
        return 1875776092;
    }

    public static boolean tryRefresh(int count, double ratio) {
        return false;
    }
}
