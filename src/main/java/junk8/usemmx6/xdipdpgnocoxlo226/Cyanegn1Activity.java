/*
 * Calls intFromMixedArgs with literals and ignores its result before inflating a fixed layout; the
 * three static helpers each return one constant regardless of input.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cyanegn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromMixedArgs(-7058594968495101649L, false, "lva");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_cyanegn1);
    }

    public static float floatFromMixedArgs(float f, long l, boolean b, double d) {
        return 0.62589526f;
    }

    /**
     * Accepts a null s, since s is never read.
     */
    public static int intFromMixedArgs(long l, boolean b, String s) {
        return 1459966046;
    }

    /**
     * Returns a float constant, whatever the four arguments.
     */
    public static float intFromAllArgs(float f, long l, boolean b, int i) {
        return 0.6767849f;
    }
}
