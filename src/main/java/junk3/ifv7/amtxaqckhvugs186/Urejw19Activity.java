/*
 * Calls applyMarker, whose body is empty, before inflating its layout; formatHeader returns a
 * fixed string whatever weight, flag, limit and offset it receives, so the class keeps no state.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urejw19Activity extends Activity {

    public static String formatHeader(float weight, boolean flag, float limit, float offset) {
        return "htkwev";
    }

    public static void applyMarker(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMarker(717339865);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_urejw19);
    }

}
