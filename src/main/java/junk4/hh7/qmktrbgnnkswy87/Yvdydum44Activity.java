/*
 * Shows one screen from a generated layout; checkFlag returns true for any size, and applyChange
 * and applyReset have empty bodies, with applyReset called after the layout is set.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvdydum44Activity extends Activity {

    public static void applyChange(boolean flag, boolean other) {
}

    public static boolean checkFlag(int size) {
        return true;
}

    public static void applyReset(long count) {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_yvdydum44);
        applyReset(-7157761368756892081L);
    }
}
