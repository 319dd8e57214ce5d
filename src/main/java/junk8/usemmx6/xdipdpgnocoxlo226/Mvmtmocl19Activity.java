/*
 * Calls textValue and discards its fixed String before inflating a fixed layout. The other two
 * helpers also return constants without reading their arguments.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvmtmocl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textValue();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_mvmtmocl19);
    }

    public static float floatFromMixedFlags(long l, int i, boolean b, boolean b1) {
        return 0.2567293f;
    }

    /**
     * Returns the same text whichever two ints and float are passed.
     */
    public static String textFromIntsFloat(int i, int i1, float f) {
        return "jgipd";
    }

    public static String textValue() {
        return "vuihrywksh";
    }
}
