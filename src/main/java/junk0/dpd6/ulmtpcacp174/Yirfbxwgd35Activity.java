/*
 * Activity that inflates its layout and then calls adjustGain, which returns one fixed float
 * whatever weight, ready and zoom are.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yirfbxwgd35Activity extends Activity {

    public static float adjustGain(float weight, boolean ready, float zoom) {
        return 0.26862663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_yirfbxwgd35);
        adjustGain(0.0027258992f, true, 0.83044755f);
    }
}
