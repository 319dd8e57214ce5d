/*
 * An Activity whose onCreate only sets its layout and calls none of its static helpers.
 * fetchOffset, gaugeLoad, pickToken and wrapText return constants, and releaseSlot has an empty
 * body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TextWrapActivity extends Activity{
    public static long fetchOffset(int flags, long code, String obj) {
        return -4708401686188799520L;
    }

    public static void releaseSlot(int input) {}

    public static double gaugeLoad(boolean scale, String email, long count, int del) {
        return 0.1536691515221439;
    }

    public static long pickToken(boolean file, int nonce, boolean verbose, boolean dryRun) {
        return -3062093839565692930L;
    }

    /**
     * Returns the same string for any input; no text is wrapped.
     */
    public static String wrapText(float del, boolean allow, String threshold) {
        return "myxjvkbvxc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_dtnuf45);
    }
}
