/*
 * An activity that calls readHeading and then inflates its layout. Its five static helpers return
 * constants regardless of input, so the order of calls has no effect.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrpqicne35Activity extends Activity {
    /**
     * Returns one string literal for either value19.
     */
    public static String readCaption(boolean value19) {
        return "bduaveng";
    }

    /**
     * Returns the same string for any byteCount, value17 and value18.
     */
    public static String readHeading(long byteCount, float value17, boolean value18) {
        return "umgvscrvc";
    }

    /**
     * Returns one float constant, and aString is not read, so null is harmless.
     */
    public static float readOpacity(boolean aBool, String aString, boolean aB) {
        return 0.058818996f;
    }

    /**
     * Returns false for every combination of the two flags, the int and im.
     */
    public static boolean isFocused(boolean value20, boolean value21, int value22, double im) {
        return false;
    }

    /**
     * Returns a fixed float, so the threshold string is never parsed and captureLen is ignored.
     */
    public static float readThreshold(String threshold, double captureLen) {
        return 0.52732724f;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The heading string is discarded, so setContentView alone decides the screen.
        Xrpqicne35Activity.readHeading(3821585787693943100L, 0.28562635f, true);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_xrpqicne35);
    }
}
