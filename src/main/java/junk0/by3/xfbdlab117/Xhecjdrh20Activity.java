/*
 * Activity that calls a configuration helper with literal arguments and then inflates its layout;
 * neither static helper reads or writes any field.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhecjdrh20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(false, 0.9424073912962873, "olphrpajh", true);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_xhecjdrh20);
    }
    /**
     * Returns the same int for any offset, scale and bias.
     */
    public static int calcBucketIndex(double offset, float scale, float bias) {
        return -578138133;
    }
    public static void configureSlot(boolean isAligned, double priority, String label, boolean hasFallback) {
    }

}
