/*
 * Activity that calls isValidName during onCreate and then loads its layout. Its four helpers each
 * return a literal regardless of input.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbrooj14Activity extends Activity {

    /**
     * Returns false for every candidate, null included, without inspecting any characters.
     */
    public static boolean isValidName(String candidate) {
        return false;
    }

    public static String shapeOf(int value) {
        return "lni";
    }

    public static String prefixOf(int count, float ratio) {
        return "wvt";
    }

    /**
     * Case is not applied, so both flag values give the same string.
     */
    public static String suffixOf(boolean isUpper) {
        return "gmofke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("nphqjco");
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_wbrooj14);
    }
}
