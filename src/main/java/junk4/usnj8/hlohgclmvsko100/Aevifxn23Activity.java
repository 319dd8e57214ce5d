/*
 * Shows one fixed layout as an Android screen; the static helpers return constants and read none
 * of their arguments, so nothing here depends on input or shared state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Aevifxn23Activity` screen.
 */
public class Aevifxn23Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false and its result is dropped, so this call leaves the startup path
        // unchanged; it runs before the layout is set.
        checkToken(1718221195, "wirovb");
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_aevifxn23);
    }

    /**
     * Returns false for every delta and suffix, including a null suffix, since neither argument is
     * read.
     */
    public static boolean checkToken(int delta, String suffix) {
        return false;
    }

    public static boolean isExpired(long delta_square, long suffix_tan) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(float suffix_tan, boolean textLength, boolean suffix) {
        return 0.022258103F;
    }

    public static float getOffset(boolean delta, float timeLength, double patternLength) {
        return 0.2594331F;
    }

}
