/*
 * Sets the layout, then calls buildFootnote and discards the string. The remaining helpers return
 * fixed values, except emitSignal, which does nothing.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpqjdcs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lpqjdcs26);
        buildFootnote();
    }

    /**
     * sourceLen is not read, and the offset is a fixed negative int.
     */
    public static int readOffset(long sourceLen) {
        return -639806523;
    }

    // Dummy: returns a constant slug
    public static String buildSlug(long sourceLen, double offset) {
        return "kodqvl";
    }

    /**
     * Neither string is read, so null is accepted, and offset does not change the density.
     */
    public static float computeDensity(long offset, String a, String b) {
        return 0.44869488f;
    }

    // Dummy: returns a constant footnote
    public static String buildFootnote() {
        return "uxmhsswo";
    }

    /**
     * level is dropped, and no signal is emitted.
     */
    public static void emitSignal(float level) { }
}
