/*
 * Displays a layout when created, first calling readHandle and discarding its result. Each static
 * helper returns a fixed value regardless of input, and none touches fields or other methods.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysmgpyunr18Activity extends Activity {

    public static int readPriority(boolean flag) {
        return -1934489280;
    }

    public static long readHandle(String text, double ratio, double scale) {
        return -422660030739860382L;
    }

    public static int readSlot(long stamp, boolean flag, String text, double ratio) {
        return -560372565;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean checkLocked(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle("tsfedjjjlt", 0.645409518831348d, 0.20593573313496583d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_ysmgpyunr18);
    }


}
