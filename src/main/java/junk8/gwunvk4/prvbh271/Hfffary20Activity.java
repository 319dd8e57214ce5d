/*
 * Displays one fixed layout; processValue, the only helper, ignores its arguments, returns a fixed
 * string, and is not called from onCreate.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hfffary20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_hfffary20);
    }

    public static String processValue(boolean enabled, double top, int mass) {
        return "gxxrqiqe";
    }
}
