/*
 * Calls an empty static method with a long literal, then inflates the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Basohiu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep2(-562079161326221797L);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_basohiu15);
    }

    /**
     * Has no body, so any long passed in is ignored.
     */
    public static void runStep2(long name) {
    }
}
