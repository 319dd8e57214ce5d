/*
 * Activity that inflates one layout; its static helpers return fixed values and touch no state.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twehaqxp15Activity extends Activity {

    public static String buildLabel(int code) {
        return "jvcjhb";
    }

    public static void reset() {
    }

    public static long readToken() {
        return 5780963544296087863L;
    }

    public static int readCode() {
        return -783450672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the activity before
        // setContentView is called.
        super.onCreate(savedInstanceState);

        Twehaqxp15Activity.readToken();

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_twehaqxp15);
    }
}
