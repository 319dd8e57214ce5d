/*
 * Inflates its layout first and then calls checkFlag6, discarding the boolean, while the other
 * static helpers return constants or do nothing.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvsyyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_yvsyyt7);
        // Running after setContentView changes nothing, since checkFlag6 only returns true.
        checkFlag6();
    }

    public static int readIndex6(double index, String label) {
        return 1426775449;
    }

    public static double readScale4() {
        return 0.25638698843632324D;
    }

    public static boolean checkFlag6() {
        return true;
    }

    public static void runStep8(long number1, long number2, float number3) {
    }

    /**
     * The input string is not read, so a null argument returns the same literal.
     */
    public static String readLabel4(String string) {
        return "ychvmamtvf";
    }
}
