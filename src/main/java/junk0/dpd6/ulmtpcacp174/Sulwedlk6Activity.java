/*
 * Activity that inflates its layout and then passes fixed values to logSummary. Because logSummary
 * has an empty body, the call produces no output and changes no state.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sulwedlk6Activity extends Activity {

    public static void logSummary(long before, double whereas, double seed, String ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_sulwedlk6);
        logSummary(-7334036848446820829L, 0.6826614223139694, 0.07076452775372544, "rub");
    }
}
