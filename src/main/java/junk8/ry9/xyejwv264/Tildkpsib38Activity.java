/*
 * Activity that calls triggerDelay during onCreate and then sets its content view. None of the
 * five static methods keeps alarm state or reads its arguments. scheduleAlarm returns at once,
 * isRepeating is true for every alarmId, and the others return fixed numbers.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tildkpsib38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerDelay(0.5637093431855607,312997696);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_tildkpsib38);
    }

    public static int snoozeMinutes() {return -598298273;}

    public static long nextTriggerTime(double interval) {return 5733158877844874990L;}

    public static boolean isRepeating(long alarmId) {return true;}

    public static void scheduleAlarm(double delay, String label) {return;}

    public static long triggerDelay(double factor, int count) {return 3860564300104048266L;}
}
