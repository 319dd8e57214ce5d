/*
 * Shows a fixed layout after calling readLimit, whose int is dropped; the other static helpers
 * return constants or, for reset, do nothing, and no fields are shared.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Tbbsc32Activity` screen.
 */
public class Tbbsc32Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and reads no state, so its position before setContentView does not
        // matter.
        readLimit();
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_tbbsc32);
    }

    /**
     * Returns the same int for any inputs, including null strings.
     */
    public static int computeRating(String priestBody, float priestMillisecond, String schedulePath, long centralPassage) {
        return 1511488991;
    }

    public static int computeBucket(long stateKey, int savedirWorld) {
        return -1286049951;
    }

    public static float readWeight() {
        return 0.68397456F;
    }

    /**
     * Empty body: nothing is reset, as the class has no fields.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit() {
        return -1009677313;
    }

}
