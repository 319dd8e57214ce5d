/*
 * Shows a single layout. Before setContentView, onCreate calls isValid and drops the boolean.
 * isValid returns true for any four inputs, apply has an empty body and the other helpers return
 * fixed numbers, with no shared state.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yokolmqq11Activity extends Activity {
    public static long computeLong(boolean flag) {
        long result = 9031852700904917838L;
        return result;
    }

    public static boolean isValid(int x, int y, int z, float f) {
        boolean result = true;
        return result;
    }

    public static double computeDouble() {
        double result = 0.4800701387372721d;
        return result;
    }

    public static void apply(double x, long y, int z, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(415560761, 452553123, -150637787, 0.69690776f);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_yokolmqq11);
    }
}
