/*
 * Displays one screen from a generated layout; readLabel returns the same fixed string for any
 * arguments, and onCreate calls it before setting the layout.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lherjtrsa25Activity extends Activity {

    public static String readLabel(float value, String other, boolean flag, float third) {
        return "njvnp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel(0.3739329F, "htcexuyfw", true, 0.0095463395F);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_lherjtrsa25);
    }
}
