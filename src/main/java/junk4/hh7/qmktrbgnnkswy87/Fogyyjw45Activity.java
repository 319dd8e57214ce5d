/*
 * Inflates a fixed layout after calling applyName with a literal int and string; applyName has an
 * empty body, so the call changes no state.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fogyyjw45Activity extends Activity {

    public static void applyName(int i, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyName(1915177634, "nhpvspbbn");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_fogyyjw45);
    }
}
