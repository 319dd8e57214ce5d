/*
 * Displays a fixed layout on creation. Its two static float helpers return constants without
 * reading their parameters.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbxgcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by blendOffset is ignored, and the call runs before the layout is set
        // without affecting it.
        blendOffset(0.855203F, false, 0.92265034F);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_lbxgcf8);
    }

    public static float pickWeight(boolean active, float input, int period, boolean enabled) {
        return 0.54538846F;
    }
    public static float blendOffset(float input, boolean active, float reference) {
        return 0.12373537F;
    }

}
