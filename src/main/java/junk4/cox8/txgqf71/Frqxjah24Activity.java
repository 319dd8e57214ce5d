/*
 * An activity that sets its layout and then calls refreshFeed; the five static feed helpers keep
 * no feed state, and each either does nothing or returns a fixed value.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frqxjah24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_frqxjah24);
        refreshFeed("lgrrelf", false);
    }
    public static float weighFeedItem(int code, double ratio) {
    return 0.10343224f;
    }

    /**
     * Returns true for any ttl, including zero or negative.
     */
    public static boolean isFeedOpen(float ttl) {
    return true;
    }

    public static float rateFeedItem(double score, float bar, String tag) {
    return 0.21444398f;
    }

    /**
     * Empty body: source and flag are not read and nothing is refreshed.
     */
    public static void refreshFeed(String source, boolean flag) {

    }

    /**
     * Returns true whatever limit, ttl, cap and rate are, so no value is compared against the
     * limit.
     */
    public static boolean checkFeedLimit(float limit, float ttl, int cap, double rate) {
    return true;
    }

}
