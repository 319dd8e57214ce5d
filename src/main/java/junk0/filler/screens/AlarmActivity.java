/*
 * Activity that calls an empty snoozeAlarm and then inflates one layout; the two getters return
 * fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // snoozeAlarm has an empty body, so its position before setContentView does not matter.
        snoozeAlarm();
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_skhrutxiu21);
    }

    public static String getAlarmTone(long time, int volume) {
        return "wfgqdenrab";
    }

    public static String getAlarmLabel(long brightness, double length, int index) {
        return "ain";
    }

    public static void snoozeAlarm() {
    }
}
