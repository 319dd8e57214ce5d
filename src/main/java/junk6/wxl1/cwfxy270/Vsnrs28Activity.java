/*
 * Activity that calls a string helper with a literal, keeps nothing from it, and then sets its
 * layout. Each of its helpers returns a literal.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Vsnrs28Activity extends Activity {

    /**
     * Returns a fixed long for any flag and float.
     */
    public static long computeLong(boolean count, float total) {
        return -881143708546408989L;
    }

    /**
     * Always false, whatever the flag is.
     */
    public static boolean computeBoolean(boolean first) {
        return false;
    }

    /**
     * Returns one int for either flag value and any total.
     */
    public static int computeInt(boolean first, int total) {
        return 1625939409;
    }

    /**
     * The argument is not read, so null is accepted.
     */
    public static String computeString(String total) {
        return "djnsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("hikq");
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_vsnrs28);
    }
}
