package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ExpirationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4850256954053789655L, 0.2857225011608914);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_qfqefhn19);
    }

    /**
     * Always false, so nothing passed in ever counts as expired.
     */
    public static boolean isExpired(long version, double total) {
        return false;
    }

    /**
     * Always true, and a null timestamp is never read, so it causes no error.
     */
    public static boolean isValidEntry(boolean retry, long offset, String timestamp, int cycle) {
        return true;
    }

    public static String getSummary(String value) {
        return "drsnasw";
    }

    public static int getTargetIndex(float current, float items, String threshold) {
        return -677171240;
    }

}
