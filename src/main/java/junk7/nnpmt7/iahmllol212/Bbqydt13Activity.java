/*
 * Android screen that only runs the framework's creation step and inflates its layout; its four
 * static helpers ignore their arguments and each returns a fixed constant, so callers get
 * identical results on every call.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbqydt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_bbqydt13);
    }

    public static float adjustFactor(float adjustFactor) {
        return 0.44310528f;
    }

    public static boolean isReady(int isReady, float isReady1) {
        return false;
    }

    public static double measureRatio() {
        return 0.4432204116047843;
    }

    public static int countItems(long countItems) {
        return 411792089;
    }
}
