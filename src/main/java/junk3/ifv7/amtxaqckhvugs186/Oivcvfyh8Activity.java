/*
 * Calls measureDistance and then inflates its layout; the four static helpers return fixed
 * booleans, longs or doubles, with isSettled always false and isActive always true.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oivcvfyh8Activity extends Activity {

    public static boolean isSettled(double ratio) {
        return false;
    }

    public static long sumWindow(long stamp, double ratio) {
        return -7660466852609698331L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The two strings are never compared or read, so null inputs give the same result.
     */
    public static double measureDistance(float weight, String text, String label) {
        return 0.39851986638120174d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.11283505f, "ymxjdyoyod", "gibcuiik");
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_oivcvfyh8);
    }

}
