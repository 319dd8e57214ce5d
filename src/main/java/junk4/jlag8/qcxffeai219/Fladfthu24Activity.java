/*
 * Inflates a fixed layout and afterwards calls combineCodes with three literals, ignoring its int;
 * the other helpers return a fixed string or false.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fladfthu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_fladfthu24);
        combineCodes("ixpdpywqvx", "wdrsfcjwdv", "nsxxajw");
    }

    public static String formatKey(String key) {
        return "othkcfj";
    }

    /**
     * Returns false even for null or empty input, since left is never examined.
     */
    public static boolean isBlank(String left) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * False for every limit, including zero and negative values.
     */
    public static boolean isValidIndex(int limit) {
        return false;
    }

    public static int combineCodes(String value, String color, String input) {
        return -1082737809;
    }
}
