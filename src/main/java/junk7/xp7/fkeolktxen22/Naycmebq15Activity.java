/*
 * Sets the layout, then calls applyPolicy, whose body is empty. measureLoad and mapStatus return
 * literals for any input, and isLocked is always false, so the helpers neither read nor change
 * shared state.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Naycmebq15Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_naycmebq15);
        applyPolicy(0.47476375f, -5329810110990526838L, true, false);
    }

    public static double measureLoad(boolean active, int mode, String msg) {
        return 0.3010049231544518;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int mapStatus(int index) {
        return 815551550;
    }

    public static void applyPolicy(float size, long key, boolean status, boolean score) {}
}
