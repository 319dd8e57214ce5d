/*
 * Sets a fixed layout at creation, then calls labelFor; the static members either do nothing or
 * return a literal, so no state passes between them.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuqsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_fuqsg16);
        labelFor(0.11061644641915669d);
    }

    public static void clearCache() {
    }

    public static String labelFor(double d) {
        return "oinhek";
    }

    public static float getOpacity(String s) {
        return 0.7740164f;
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean isVisible(boolean z) {
        return true;
    }
}
