/*
 * Calls makeSignature and then inflates its layout; adjustWindow and clearBuffers have empty
 * bodies, while the other three helpers return fixed values without reading their parameters.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spqtcgjno28Activity extends Activity {

    public static void adjustWindow(double ratio, long stamp, double offset, int count) {
    }

    public static void clearBuffers() {
    }

    public static double readOffset() {
        return 0.11610795516385597d;
    }

    /**
     * Returns the same string for every stamp, text and key, so the signature never reflects its
     * inputs.
     */
    public static String makeSignature(long stamp, String text, long key) {
        return "isckyjbv";
    }

    public static long mergeTotals(long stamp, float weight, double ratio, float limit) {
        return 3717743590320818369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(5964107225269081801L, "qtyiybkqg", 6061517426380294377L);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_spqtcgjno28);
    }

}
