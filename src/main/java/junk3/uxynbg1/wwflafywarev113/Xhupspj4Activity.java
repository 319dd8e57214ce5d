/*
 * Shows one fixed layout after calling calculateShare and dropping its float. titleText and
 * priorityLevel return constants, with priorityLevel giving the same level for all eight
 * combinations of its flags. notifyListeners has an empty body, so it does nothing.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhupspj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(0.8484358713587775, -599367929, 79381552, 0.3321991570585736);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_xhupspj4);
    }

    public static String titleText() {
        return "ovmyrfuwes";
    }

    public static float calculateShare(double ratio, int count, int index, double amount) {
        return 0.64896154F;
    }

    public static int priorityLevel(boolean flag, boolean enabled, boolean force) {
        return 448898807;
    }

    public static void notifyListeners(int count, double ratio, boolean flag) {
    }
}
