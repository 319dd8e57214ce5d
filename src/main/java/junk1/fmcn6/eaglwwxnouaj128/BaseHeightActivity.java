/*
 * Shows one fixed layout screen; onCreate calls baseHeight and discards its float before setting
 * the content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BaseHeightActivity extends Activity {

    /**
     * Returns the same float for any pair of ints, so no scaling happens.
     */
    public static float scaleFactor(int n, int n2) {
        return 0.9710302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseHeightActivity.baseHeight();
        this.setContentView(R.layout.junk1_filler_screens_activity_base_height);
    }

    public static float baseHeight() {
        return 0.3441283f;
    }

    public static String formatLabel(double d, long l, boolean flag) {
        return "ljbbls";
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logTrace(long l, int n, boolean flag) {
    }
}
