/*
 * Calls a string helper with literal arguments, drops its value, and then sets the layout; both
 * static methods return fixed literals and ignore their parameters.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rauevg0Activity extends Activity {

    public static double videoid() {
        return 0.3357446843609865;
    }

    public static String cachedir(long pkg_video, int level_checkfileInt) {
        return "qfvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cachedir(-2619335810438479310L, -675882679);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_rauevg0);

    }

}
