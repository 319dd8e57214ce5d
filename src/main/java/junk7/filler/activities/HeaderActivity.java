/*
 * An activity with five static helpers that either return a constant or return at once without
 * reading their arguments; onCreate calls formatHeader, drops the string it gets back, and
 * inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeaderActivity extends Activity {

    public static long computeSpan(boolean a, boolean b) {
        long result;
        result = 6457817706544588472L;
        return result;
    }

    /**
     * Publishes nothing and keeps no state; it returns immediately for any value, code or message.
     */
    public static void publishStatus(float value, int code, String message) {
        return;
    }

    public static String buildSummary(boolean flag, float value) {
        String result;
        result = "ryobmrs";
        return result;
    }

    public static double getRatio(float value) {
        double result;
        result = 0.5915204854112145d;
        return result;
    }

    /**
     * Returns one fixed literal; name and id take no part in the result.
     */
    public static String formatHeader(String name, long id) {
        String result;
        result = "yhkj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded, so this call does not alter what the layout shows.
        HeaderActivity.formatHeader("epjm", -3866004853122559486L);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_qetena19);
    }
}
