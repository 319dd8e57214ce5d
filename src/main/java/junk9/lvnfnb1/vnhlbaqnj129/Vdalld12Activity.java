/*
 * Calls weightFor and discards its float before inflating the layout; weightFor returns 0.49475998
 * for any flags or string, null included, and reads no state.
 */
package junk9.lvnfnb1.vnhlbaqnj129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdalld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true, true, "wqtkprp");
        setContentView(R.layout.junk9_lvnfnb1_vnhlbaqnj129_activity_vdalld12);
    }

    public static float weightFor(boolean enabled, boolean ready, boolean flag, String input) {
        return 0.49475998f;
    }

}
