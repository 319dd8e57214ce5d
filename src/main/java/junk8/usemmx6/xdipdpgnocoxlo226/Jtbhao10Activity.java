/*
 * Calls intFromText with a literal String and discards the int before inflating a fixed layout.
 * The four static helpers each return one constant, ignoring any arguments.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtbhao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromText("shnjapaumr");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jtbhao10);
    }

    public static boolean flagFromTextFloat(String s, float f) {
        return false;
    }

    public static int intValue() {
        return -2055856239;
    }

    /**
     * Returns the same int for any text, null included, as s is never read.
     */
    public static int intFromText(String s) {
        return 1260898410;
    }

    public static long longValueC() {
        return -4347636096288160157L;
    }
}
