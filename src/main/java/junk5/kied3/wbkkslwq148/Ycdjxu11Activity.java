/*
 * Android screen with four static helpers that return fixed literals; onCreate calls toggleMode
 * and then inflates its layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ycdjxu11Activity extends Activity {

    /**
     * Returns true whether value is true or false, so it does not flip its input.
     */
    public static boolean toggleMode(boolean value) {
        return true;
    }

    public static double integrateSpeed(float factor, int duration, long count, float limit) {
        return 0.5843931296992373;
    }

    /**
     * The result is false whatever the size, boost, delay or flag.
     */
    public static boolean checkPermission(int size, double boost, long delay, String flag) {
        return false;
    }

    public static double baseDelay() {
        return 0.4253625794036304;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ycdjxu11);

    }
}
