/*
 * Shows a screen after calling setOpacity, whose body is empty. The other static helpers return
 * fixed literal values whatever arguments they get.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cicyb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes no state, so the view is the same without it.
        setOpacity(0.9089882881453847);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_cicyb44);
    }

    public static boolean shouldRefresh(boolean fromServer, boolean force) {
        return false;
    }

    public static float getVolume() {
        return 0.8010507F;
    }

    public static void setOpacity(double value) {
    }

    public static double readProgress(long offset, boolean loop) {
        return 0.8378251916042401;
    }
}
