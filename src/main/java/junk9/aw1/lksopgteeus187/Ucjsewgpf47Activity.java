/*
 * Activity whose onCreate calls scheduleReminder, whose body is empty, and then sets its layout;
 * that call records or schedules no reminder.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucjsewgpf47Activity extends Activity {

    public static void scheduleReminder(
            long value,
            double weight,
            double otherWeight) {
    }

    /**
     * Same small float on every call.
     */
    public static float getSnoozeFactor() {
        float result = 0.033037066F;
        return result;
    }

    /**
     * Returns the same literal each time.
     */
    public static String getReminderTag() {
        String result = "pnbpqfjnxo";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleReminder(
                -7880043435569641522L,
                0.051217050426136,
                0.6635273941351502
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ucjsewgpf47);
    }

}
