/*
 * Sets its layout after super.onCreate and a scheduleTask call. scheduleTask has an empty body, so
 * nothing is scheduled, and the other helpers each return a literal with no shared state.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idwbkomw22Activity extends Activity {

    public static String buildSignature(float threshold, boolean success, long threshold0, boolean seed) {
        return "lafbw";
    }

    /**
     * A null envelope yields the same radius.
     */
    public static double getRadius(String envelope, float success) {
        return 0.8350056844668077;
    }

    public static float getSpeed(float retryCount, String diff, int vertex, boolean status) {
        return 0.4751985F;
    }

    public static void scheduleTask(long ratio, long response, long offset, double state) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scheduleTask(9026271166628651139L,-163796473186555239L,7450900480342739023L,0.8948514223820896);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_idwbkomw22);
    }
}
