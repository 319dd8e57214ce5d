/*
 * Android screen that checks hasPendingWork before setting its layout and ignores the answer,
 * which is always true; flushPendingEvents is not called and its body is empty.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hovdmvv3Activity extends Activity {

    /**
     * Returns the same negative int for any input, including a null y.
     */
    public static int mixChecksum (long x, String y, long z, int z2) {
        return -677963660;
    }
    public static double weighTokens (String x, float y, double z) {
        return 0.6427974339405907;
    }
    public static long nextSessionId (boolean x, boolean y, float z) {
        return 4142119155111845101L;
    }
    public static boolean hasPendingWork () {
        return true;
    }
    public static void flushPendingEvents () {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_hovdmvv3);
    }
}
