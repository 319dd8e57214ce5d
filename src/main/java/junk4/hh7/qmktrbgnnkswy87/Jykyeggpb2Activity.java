/*
 * Inflates a fixed layout and then calls applyPair with two literal ints; applyPair has an empty
 * body, so the order of the two steps does not matter.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jykyeggpb2Activity extends Activity {

    public static void applyPair(int i, int i2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_jykyeggpb2);
        applyPair(1612568714, 742752587);
    }
}
