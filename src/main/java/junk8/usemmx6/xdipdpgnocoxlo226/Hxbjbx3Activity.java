/*
 * Calls floatFromFlagFloat, which returns the same float for any flag and float, then shows a
 * fixed layout; the result is not stored.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxbjbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromFlagFloat(false, 0.92188644f);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_hxbjbx3);
    }

    public static float floatFromFlagFloat(boolean b, float f) {
        return 0.36459488f;
    }
}
