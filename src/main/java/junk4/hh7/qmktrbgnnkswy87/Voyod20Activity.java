/*
 * Displays one screen from a generated layout and then calls applyReset, whose body is empty, so
 * nothing follows the layout setup.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voyod20Activity extends Activity {

    public static void applyReset() {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_voyod20);
        applyReset();
    }
}
