/*
 * Calls readRatio once, then sets a fixed layout on creation. The helpers read none of their
 * arguments and keep no state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnjsf32Activity extends Activity {
    public static float readRatio() {
        return 0.82968456f;
    }

    public static int parseIndex(String text, long seed) {
        return -2059635476;
    }

    /**
     * Returns true for any inputs, including null strings, because none of the arguments is read.
     */
    public static boolean isMatch(int index, long seed, String first, String second) {
        return true;
    }

    /**
     * The body is empty, so the message is neither logged nor stored.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_hnjsf32);
    }

}
