/*
 * Shows one layout after calling logEvent with fixed arguments; logEvent has an empty body, so
 * nothing is recorded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EventLogActivity extends Activity {
    /**
     * Accepts any flag, event and time without reading them.
     */
    public static void logEvent(boolean flag, String event, long time) { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent(false, "lekqvrpw", 1766866574850653918L);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_yefrkcfg30);
    }

}
