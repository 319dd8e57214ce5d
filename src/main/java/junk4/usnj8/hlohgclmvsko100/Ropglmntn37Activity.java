/*
 * Sets a fixed layout after calling computeMix, whose float is dropped; the other static helpers
 * return constants and read none of their arguments.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Ropglmntn37Activity` screen.
 */
public class Ropglmntn37Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix is not applied anywhere, so the layout shown is unaffected by these values.
        computeMix(6707188230728432867L, 0.9886377F, 0.41278917F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_ropglmntn37);
    }

    public static float computeMix(long patternDebounce, float volumeUnit, float briefUnit) {
        return 0.8637747F;
    }

    /**
     * Returns true for any entry, so a null keyDuration still counts as valid.
     */
    public static boolean isValidEntry(double durationReference, String keyDuration) {
        return true;
    }

    /**
     * Any int gives the same negative long.
     */
    public static long readStamp(int textIdeal) {
        return -196860558269689740L;
    }

}
