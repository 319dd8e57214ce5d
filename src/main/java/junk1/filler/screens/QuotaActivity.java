/*
 * Inflates one layout and then calls computeQuota, discarding its int; the other helpers return
 * literals or, for logEvent, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class QuotaActivity extends Activity {

    public static boolean isSatisfied(float ratio, double value, boolean flag) {
        return true;
    }

    /**
     * Empty body: no event is recorded anywhere and no argument is read.
     */
    public static void logEvent(String text, boolean flag, boolean otherFlag, String otherText) { return; }

    public static double computeYield(double value, boolean flag, float ratio) {
        return 0.4598326128589749d;
    }

    /**
     * The quota is one literal regardless of value, both numbers and text.
     */
    public static int computeQuota(double value, int number, String text, int otherNumber) {
        return 977028170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_xkhhjfk17);
        computeQuota(0.4353799333954923d, 231648168, "hhry", -2091386695);
    }
}
