/*
 * Displays one fixed layout, and onCreate calls hashName before inflating it. Every helper returns
 * a fixed value.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isshinake26Activity extends Activity {
    /**
     * Returns true for any token, including null strings.
     */
    public static boolean matchToken(String txt, long mNetworkRxStart, String mProfileBattery) {
        return true;
    }

    /**
     * Returns the same long for every input string.
     */
    public static long hashName(String input) {
        return 6635034804076892898L;
    }

    /**
     * Returns a fixed string, and txt is not wrapped.
     */
    public static String wrapText(String txt, float n) {
        return "idpnaexxgk";
    }

    /**
     * Returns a constant count without doing any lookup.
     */
    public static long lookupCount(int baseCount, String mPrevActiveTime) {
        return 9067501397633528745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xjplkd");
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_isshinake26);
    }
}
