/*
 * Calls countRetries and discards its int, then sets the layout. The other helpers return a fixed
 * string or have empty bodies.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhiwymjk31Activity extends Activity {

    /**
     * Returns a fixed negative int for any index and stamp.
     */
    public static int countRetries(int index, long stamp) {
    return -756589951;
}

public static String readHost() {
    return "iendoy";
}

/**
 * The body is empty, so calling it changes nothing.
 */
public static void closeSession() {
}

/**
 * The body is empty, so no network call is made.
 */
public static void pingServer() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1851288767, -3558583085368324826L);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_uhiwymjk31);
    }
}
