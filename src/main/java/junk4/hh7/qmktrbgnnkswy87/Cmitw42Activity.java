/*
 * Shows one layout after calling checkEnabled, which returns false whatever flag it gets and
 * touches no state, so the view set afterwards is unaffected.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmitw42Activity extends Activity {

    public static boolean checkEnabled(boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(false);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_cmitw42);
    }
}
