/*
 * Calls tallyInt and then inflates its layout; the five static helpers hold no state and each
 * returns one constant, an int or a string, ignoring its inputs.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eudbjaa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt(0.36566675f, 0.9636043356298194, "bbwtgqwojs", "xlqwjxbulq");
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_eudbjaa23);
    }

    public static int countItems() {
        return -663655372;
    }

    /**
     * Returns the same string for any long label.
     */
    public static String labelText(long label) {
        return "rvbmerh";
    }

    public static int tallyInt(float rate, double delta, String rate1, String descriptor) {
        return 2087991989;
    }

    public static int sumInt(double threshold, long timestamp) {
        return 235011170;
    }

    public static String nameText() {
        return "dhoxkdm";
    }
}
