/*
 * Shows one Android screen whose onCreate calls computeAlpha with literal arguments, then inflates
 * its layout. Each of the three static helpers returns one fixed value whatever its parameters
 * are.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsytj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.4013130397070468d, 3215904989398013024L, true);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_xsytj35);
    }

    public static int computeIndex(int size, long radius) {
        // Negative for every size and radius.
        return -1053715360;
    }

    public static long computeKey(boolean valid, String prefix) {
        return -99290936148526485L;
    }

    public static double computeAlpha(double width, long offset, boolean enabled) {
        return 0.8541196840253938d;
    }
}
