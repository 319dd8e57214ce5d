/*
 * Calls flagFromMixed with literal arguments before inflating a fixed layout; that helper returns
 * false for any input and longValue returns a constant long.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifbwd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFromMixed("gqv", true, 0.0992871859421921, true);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ifbwd31);
    }

    public static long longValue() {
        return 7148277207139612978L;
    }

    /**
     * Accepts a null s, since it is never read.
     */
    public static boolean flagFromMixed(String s, boolean b, double d, boolean b1) {
        return false;
    }
}
