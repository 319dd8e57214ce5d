/*
 * Runs an empty static step, then inflates the layout, and the other static helpers return
 * constants regardless of arguments.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asuhn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep1 has an empty body, so these three arguments have no effect on creation.
        runStep1(0.54682946f, -681804061, 0.6979609f);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_asuhn34);
    }

    public static void runStep1(float size, int to, float ratio) {
    }

    public static double readScale1(int to, double end, int level) {
        return 0.6135317884180634;
    }

    public static long readCount3() {
        return -3403896822413150981L;
    }

    /**
     * True for any step and rate.
     */
    public static boolean checkFlag3(int step, int rate) {
        return true;
    }

    /**
     * False for any name and from, and the string may be null.
     */
    public static boolean checkFlag4(int name, String from) {
        return false;
    }
}
