/*
 * Opens one Android screen; onCreate checks acceptance with a fixed scale and threshold, then sets
 * the layout. The five helpers hold no state and each returns a constant.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwlgonttw23Activity extends Activity {

    public static String buildReply(double factor) {
        return "keepjabvu";
    }

    /**
     * Returns one fixed string for any label, batch, tag or skip flag.
     */
    public static String buildTopic(String label, String batch, String tag, boolean skip) {
        return "mll";
    }

    public static long getTicketId(int base) {
        return -1309734540141015153L;
    }

    public static double getRate() {
        return 0.4848175283626286;
    }

    /**
     * False whatever scale and threshold are, even when scale exceeds threshold.
     */
    public static boolean isAccepted(float scale, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen does not depend on it.
        Qwlgonttw23Activity.isAccepted(0.5091116f, 0.54351664f);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_qwlgonttw23);
    }
}
