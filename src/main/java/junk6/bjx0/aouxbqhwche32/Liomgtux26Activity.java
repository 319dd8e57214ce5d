/*
 * Calls scaleValue once, then sets a fixed layout. Both helpers return fixed floats.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liomgtux26Activity extends Activity {
    public static float blendValues(float value, boolean flag, float ratio) {
        return 0.74189824f;
    }

    /**
     * The value and count are ignored, so scaleValue(0.5f, 2) and scaleValue(0f, 0) return the
     * same float.
     */
    public static float scaleValue(float value, int count) {
        return 0.92687625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6931072f, 1187957651);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_liomgtux26);
    }

}
