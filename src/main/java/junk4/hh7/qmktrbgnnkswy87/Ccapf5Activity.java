/*
 * Inflates one layout and then calls checkFlag with literal values; checkFlag returns false for
 * all inputs, so the call has no effect on the screen.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccapf5Activity extends Activity {

    public static boolean checkFlag(double d, String str, boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ccapf5);
        checkFlag(0.503804235873927d, "wdjcp", true);
    }
}
