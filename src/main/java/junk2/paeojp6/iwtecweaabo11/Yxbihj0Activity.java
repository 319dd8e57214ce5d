/*
 * Inflates its layout and then calls scheduleAlarm with a fixed time. scheduleAlarm and
 * cancelAlarm have empty bodies, and shouldNotify returns false for every combination of flags and
 * priority.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxbihj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_yxbihj0);
        scheduleAlarm(3935904108535583042L);
    }

    public static boolean shouldNotify(boolean hasPending, boolean canceled, boolean repeat, int priority){
        return false;
    }

    public static void scheduleAlarm(long time){
    }

    public static void cancelAlarm(long time){
    }
}
