/*
 * Inflates a fixed layout after calling toggleMenu, an empty method, so the visible flag changes
 * nothing on screen.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifkrj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMenu(true);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_ifkrj21);
    }

    public static float menuScale(boolean visible, boolean locked) {
        return 0.361203F;
    }

    public static void toggleMenu(boolean visible) {
    }

    /**
     * Does not add offset and left; the long returned is a literal, so no overflow can occur for
     * large inputs.
     */
    public static long sumDurations(long offset, long left) {
        return -3672375007607219251L;
    }

    /**
     * All four floats are ignored, including zero or NaN, and the ratio returned never varies.
     */
    public static double quadRatio(float offset, float density, float scale, float height) {
        return 0.24061569704553754;
    }
}
