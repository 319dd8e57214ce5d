/*
 * Shows one screen set from its layout; onCreate first calls matchesPattern with literal
 * arguments, and since every helper here returns a constant, no string input affects any result.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmhuoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mythamlqv", 0.5343717572252896, -1285585692, "hksptbch");
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_hmhuoi14);
    }

    /**
     * Returns a fixed int whatever base and text are; text is never scanned.
     */
    public static int indexOfToken(float base, String text) {
        return 1478603802;
    }

    /**
     * Returns false for any key, ratio, base and label, so no matching takes place.
     */
    public static boolean matchesPattern(String key, double ratio, int base, String label) {
        return false;
    }


    /**
     * Returns the same string literal without reading seed, text or label.
     */
    public static String joinParts(long seed, String text, String label) {
        return "ujapkvr";
    }


}
