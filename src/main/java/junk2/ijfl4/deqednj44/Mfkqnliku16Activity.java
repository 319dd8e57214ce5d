/*
 * Android screen that calls isVisible once and then inflates its layout; getStamp, describeRange,
 * getOffset and sumTotals each return a fixed literal and are not reached from onCreate.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mfkqnliku16Activity extends Activity {

    public static long getStamp() {
        return -2248668575709672621L;
    }

    public static String describeRange(float weight, double scale) {
        return "gnqm";
    }

    public static double getOffset() {
        return 0.0729524830234538;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long sumTotals(long a, float weight, long b, float factor) {
        return -9024982031372890857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns false, and the result is not stored.
        isVisible();
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_mfkqnliku16);
    }
}
