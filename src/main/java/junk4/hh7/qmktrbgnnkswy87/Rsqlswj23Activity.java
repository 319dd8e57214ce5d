/*
 * Shows one screen from a generated layout; onCreate first calls applyChange, whose body is empty,
 * so only the layout setup has an effect.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsqlswj23Activity extends Activity {

    public static void applyChange(boolean flag) {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange(false);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_rsqlswj23);
    }
}
