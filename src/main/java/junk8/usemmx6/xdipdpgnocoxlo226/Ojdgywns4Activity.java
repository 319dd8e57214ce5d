/*
 * Calls textFromMixedB with literal arguments and drops the returned String before inflating a
 * fixed layout. Each of the three helpers returns its own fixed String.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojdgywns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromMixedB(-567840803, 0.209803596847572, true);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ojdgywns4);
    }

    public static String textValueA() {
        return "hcecdxigjw";
    }

    public static String textFromMixedB(int i, double d, boolean b) {
        return "uutkjiyyr";
    }

    /**
     * Returns the same String for any int and either flag value.
     */
    public static String textFromIntFlag(int i, boolean b) {
        return "ikmgmlwjx";
    }
}
