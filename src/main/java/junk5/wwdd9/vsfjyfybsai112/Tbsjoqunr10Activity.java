/*
 * Sets a fixed layout on creation and then calls getName; the five static methods share no state,
 * setMode does nothing, and each of the others returns a literal.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbsjoqunr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_tbsjoqunr10);
        getName(true);
    }

    public static boolean isReady(boolean z, long j) {
        return false;
    }

    public static void setMode(boolean z, int i) {
    }

    public static float getThreshold(double d) {
        return 0.24799001f;
    }

    /**
     * Same string for true and false.
     */
    public static String getName(boolean z) {
        return "cnifhqqjla";
    }

    public static int getVersion() {
        return 1579399474;
    }
}
