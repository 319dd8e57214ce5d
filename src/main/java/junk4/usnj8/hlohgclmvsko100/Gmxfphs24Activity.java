/*
 * Inflates a fixed layout after calling isInRange, whose boolean is dropped; the remaining static
 * helpers return constants or do nothing and keep no shared state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Gmxfphs24Activity` screen.
 */
public class Gmxfphs24Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any double, so this call never changes the flow before
        // setContentView.
        isInRange(0.22029985315415535);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_gmxfphs24);
    }

    public static void clearBuffer() {
    }

    public static boolean isInRange(double systemLengthLeast) {
        return false;
    }

    public static String readTag() {
        return "shlv";
    }

    /**
     * Returns one constant for any inputs; a null localeNuance is not dereferenced.
     */
    public static int hashSeed(long freezeLength, String localeNuance, float degreeAlign, boolean suffixReference) {
        return -1992441875;
    }

    /**
     * Any string, including null or empty, gives the same int, as nothing is parsed.
     */
    public static int parseIndex(String isBouncePihuei) {
        return -994927423;
    }

}
