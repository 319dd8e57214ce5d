/*
 * Shows one layout. onCreate calls hashPayload and discards the long. hashPayload and labelItem
 * return fixed values without reading their inputs, and isAccepted and isActive return true on
 * every call, even with a null label.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mehbn34Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashPayload(false, 0.8851241327166086, false, "fygmvnaatc");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_mehbn34);
    }

    public static long hashPayload(boolean msg, double input, boolean key, String mode) {
        return 5303598402960095153L;
    }

    public static boolean isAccepted(float max, String label) {
        return true;
    }

    public static String labelItem(long token, float load) {
        return "dmwyr";
    }

    public static boolean isActive() {
        return true;
    }
}
