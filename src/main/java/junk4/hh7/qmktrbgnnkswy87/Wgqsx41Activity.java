/*
 * Shows one screen from a generated layout; readToken and readCode return fixed values for any
 * input, and onCreate calls readToken only after the layout has been set.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgqsx41Activity extends Activity {

    public static long readToken(boolean flag, int size, double amount) {
        return -6452970256744941707L;
    }

    public static int readCode(long count, String other) {
        return -1274081469;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_wgqsx41);
        readToken(false, 1144660446, 0.15874238639406157);
    }
}
