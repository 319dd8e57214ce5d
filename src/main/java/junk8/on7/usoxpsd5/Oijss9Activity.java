/*
 * On creation, calls a float-returning helper with literal arguments, ignores the result, and then
 * inflates its layout. The other static methods have empty bodies and do nothing with their
 * arguments.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oijss9Activity extends Activity {

    public static float levelArray(double utype_id, boolean atype_participant) {
        return 0.3622616f;
    }

    public static void uploadMrl(long userid, String name_SELECT, int name_from) {
    }

    public static void applySettings(float level, String label, long id, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelArray(0.36852013851247867D, false);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_oijss9);
    }

}
