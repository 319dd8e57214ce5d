/*
 * Displays one layout; the four static helpers return constants, so isMatched is false for any
 * pair and readPriority gives one value for either flag.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Rhijpuua37Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView; the deadline is dropped.
        readDeadline();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_rhijpuua37);
    }

    public static long readDeadline() {
        return -7621657586040656316L;
    }

    public static String readName() {
        return "hsxqdcle";
    }

    public static int readPriority(boolean flag) {
        return -1931260747;
    }

    public static boolean isMatched(String first, float value, String second) {
        return false;
    }

}
