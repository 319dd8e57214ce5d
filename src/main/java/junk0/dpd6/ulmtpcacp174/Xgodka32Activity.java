/*
 * Activity that calls sendNotice with fixed arguments and then inflates its layout. sendNotice has
 * an empty body and the other helpers return constants, so matchPattern is true even when every
 * string argument is null.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgodka32Activity extends Activity {

    public static boolean matchPattern(String delta, String depth, boolean mode, String url) {
        return true;
    }

    public static String fallbackName() {
        return "dkqcpny";
    }

    public static String buildKey(long text, String kind, double count, float end) {
        return "khshxj";
    }

    public static void sendNotice(int index, String family) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(1318169819, "npbjrcioje");
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_xgodka32);
    }
}
