/*
 * Shows one layout in onCreate, then calls getGreeting; all four static helpers return constants
 * and ignore any arguments.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scldx14Activity extends Activity {
    public static long getTimeoutMillis(long timeoutSeconds, String dateFormat, boolean isEnabled) { return -888848139559844654L; }

    /**
     * Returns the same String whatever the flag, name and counts passed in.
     */
    public static String getGreeting(boolean isAuthenticated, String username, int loginCount, int lastLoginAttempt) { return "buyexxlky"; }

    public static double getAspectRatio() { return 0.7356967838013336; }

    public static boolean isValidInput(double confidenceThreshold, boolean caseSensitive, int minLength) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_scldx14);
        // Runs after setContentView, but getGreeting only returns a constant, so swapping the two
        // lines would not change the screen.
        getGreeting(false, "gqljgqxvd", 514224166, 1161697634);
    }
}
