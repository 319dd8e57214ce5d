/*
 * Activity that calls defaultWidth, drops its float, then sets its layout; notifyChange and
 * clearSelection have empty bodies.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdvtrfbit27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_xdvtrfbit27);
    }

    public static float defaultWidth() {
        return 0.9543926f;
    }

    /**
     * Neither scale nor helper is read, so calling this has no effect.
     */
    public static void notifyChange(float scale, String helper) {
    }

    public static void clearSelection() {
    }
}
