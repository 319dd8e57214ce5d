/*
 * Activity that calls resetCounter, which has an empty body, then sets its layout. The other
 * helpers return fixed values, and there is no counter field for any of them to touch.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kogslog2Activity extends Activity {

    public static String buildCode(double limit, boolean amount, int alpha) {
        return "socqe";
    }

    public static void resetCounter() {
    }

    public static long computeHash(int display, double signal, String keyword, long span) {
        return -3886649704663178932l;
    }

    public static long readIndex() {
        return -160354557217758861l;
    }

    @Override
    public void onCreate(Bundle cache) {
        super.onCreate(cache);
        resetCounter();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_kogslog2);
    }

}
