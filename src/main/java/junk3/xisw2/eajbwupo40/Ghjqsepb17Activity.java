/*
 * Shows one layout in onCreate after calling isReminderDue, which returns true on every call;
 * scheduleReminder has an empty body.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghjqsepb17Activity extends Activity {
    public static boolean isReminderDue() { return true; }

    /**
     * None of the three arguments is read.
     */
    public static void scheduleReminder(boolean hasPermission, boolean showAnimation, float minStatus) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_ghjqsepb17);
    }
}
