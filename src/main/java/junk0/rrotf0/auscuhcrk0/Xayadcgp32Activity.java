/*
 * Sets its layout in onCreate after super.onCreate and getCounter. No helper keeps state, and each
 * hands back one literal regardless of its arguments.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xayadcgp32Activity extends Activity {

    public static long getLimit() {
        return -5200674098148019000L;
    }

    /**
     * Null or empty strings give the same score.
     */
    public static double calculateScore(String diff, String factor, float enabled) {
        return 0.6280577141976187;
    }

    public static String getLabel() {
        return "gptbcwk";
    }

    public static int getCounter(boolean timeout) {
        return -1932948161;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getCounter(false);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_xayadcgp32);
    }
}
