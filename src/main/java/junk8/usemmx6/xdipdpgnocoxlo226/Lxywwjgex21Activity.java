/*
 * Calls longFromMixed with literal arguments and discards the result before inflating a fixed
 * layout. Of the helpers, one returns a constant long, one returns false and one does nothing.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxywwjgex21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromMixed(0.7522668f, -1943572723, "gii");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_lxywwjgex21);
    }

    public static long longFromMixed(float f, int i, String s) {
        return -8087289844524179625L;
    }

    public static void runWithTextFloat(String s, float f) {
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean flagFromText2(String s) {
        return false;
    }
}
