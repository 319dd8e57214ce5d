/*
 * Inflates a fixed layout, then calls isStale and drops its boolean; the remaining static helpers
 * return constants or do nothing and keep no shared state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Ksxjqwbup9Activity` screen.
 */
public class Ksxjqwbup9Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_ksxjqwbup9);
        // isStale returns false for every stamp, so this call adds no branch after the layout is
        // set.
        isStale(6813792768737688791L);
    }

    /**
     * Empty body: offsets are neither applied nor stored.
     */
    public static void applyOffset(boolean systemReference, float textRectangle, float textNation, int nation) {
    }

    public static boolean isStale(long kerningMillisecond) {
        return false;
    }

    public static float readThreshold(boolean kerningNation, String priestOffset) {
        return 0.4194665F;
    }

    /**
     * Returns one string for any ints and long, including zero or negative ones.
     */
    public static String formatEntry(int directionRectangle, int transformWorld, long anchorMenu) {
        return "gpoh";
    }

}
