/*
 * An Activity that sets its layout and then calls getTimeout, discarding the result. Four helpers
 * return constants and resetState has an empty body, so the order of calls does not matter.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpploglj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_kpploglj26);
        getTimeout();
    }

    public static float computeDelta(double left, String right) {
        return 0.21739125f;
    }

    /**
     * Empty; the class holds no fields, so nothing changes.
     */
    public static void resetState() {

    }

    /**
     * Gives one fixed header whatever the topic, owner, priority or urgency.
     */
    public static String buildHeader(String topic, boolean priority, String owner, double urgency) {
        return "gosvifn";
    }

    public static long getTimeout() {
        return 4613029882394267817L;
    }

    public static int computeOrder(boolean main, float left, float right, double urgency) {
        return -347784062;
    }
}
