/*
 * Android screen that calls isOpen with literal inputs and then inflates its layout. isOpen
 * reports false and isHidden reports true for every input, while countdown and velocity return
 * constants, so no helper depends on another or on call order.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yysnbyrs21Activity extends Activity {
    public static boolean isOpen(int count, long stamp, boolean flag, double value) {
        return false;
    }

    /**
     * No time is counted down; the same long comes back whatever value, weight, flag and scale are
     * passed.
     */
    public static long countdown(double value, float weight, boolean flag, double scale) {
        return -7033995455105153699L;
    }

    public static double velocity(double value, boolean flag, boolean flag2) {
        return 0.7999402475526558;
    }

    public static boolean isHidden(boolean flag, String name, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-998631449, -3195937545000907036L, true, 0.9283264375581955D);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_yysnbyrs21);
    }
}
