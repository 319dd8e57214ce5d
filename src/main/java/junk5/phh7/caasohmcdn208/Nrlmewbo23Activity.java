/*
 * An activity that calls readGain and then sets its layout. Each of its static helpers returns a
 * constant without reading any parameter, and no helper shares state with another.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrlmewbo23Activity extends Activity {

    /**
     * Returns the same int whether options is true or false.
     */
    public static int pickIndex(boolean options) {
        return 1793126380;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed negative int, and text is never read, so null or empty text gives the same
     * result.
     */
    public static int countItems(String text, int startingPos) {
        return -1893208118;
    }

    public static float readGain() {
        return 0.29948586f;
    }

    /**
     * Returns one string literal for all eight combinations of the two boolean flags and any
     * freqHz.
     */
    public static String buildTitle(boolean defValue, double freqHz, boolean granted) {
        return "jqtdtlcntj";
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The float result is discarded before the layout is set.
        Nrlmewbo23Activity.readGain();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_nrlmewbo23);
    }
}
