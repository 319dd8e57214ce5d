/*
 * Calls sendPing with literal arguments, then sets the activity's layout. Of the five static
 * helpers, three have empty bodies and two return fixed strings, and they share no state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kggxbs9Activity extends Activity {

    public static String buildTag(String name) {
    return "aqwnyyas";
}

/**
 * The body is empty; force and the other arguments change nothing.
 */
public static void flushQueue(boolean force, long stamp, double weight, boolean enabled) {
}

/**
 * No channel value is read or range-checked.
 */
public static void adjustColor(float red, float green, float blue, double alpha) {
}

public static String readMode() {
    return "wrxsdblkd";
}

/**
 * The body is empty, so no connection is made for any host, port, payload or timeout.
 */
public static void sendPing(String host, int port, String payload, double timeout) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("wlnniyql", 1099774431, "wknswgl", 0.961269789832443);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_kggxbs9);
    }
}
