/*
 * Screen that calls buildSignature with fixed arguments, discards the long it returns, then
 * inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wccrsaroa35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.93088686f, "awjw", 255602742, "nfhgwuq");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_wccrsaroa35);
    }

    /**
     * Returns a constant long for any flag and count.
     */
    public static long getDeadline(boolean baseBoolean, int countInt) {
        return 1311391790515230188L;
    }

    /**
     * Returns a fixed negative long; no signature is computed from the inputs.
     */
    public static long buildSignature(float sizeFloat, String resultString, int keyInt, String tagString) {
        return -6781993742979370395L;
    }

    public static void flush() {
    }

}
