/*
 * Android screen that runs framework setup, calls pickIndex and discards its int, then inflates
 * its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcefh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.425016f, 1752566899);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_dcefh5);
    }

    public static int pickIndex(float pickIndex, int pickIndex1) {
        return 985967035;
    }

    /**
     * Has an empty body, so any combination of arguments, including a null string, returns without
     * effect.
     */
    public static void flushBuffer(double flushBuffer, boolean flushBuffer1, long flushBuffer2, String flushBuffer3) {
    }
}
