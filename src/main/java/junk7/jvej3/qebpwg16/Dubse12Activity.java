/*
 * Android screen that inflates its layout and then reads a fixed alpha value, discarding it.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dubse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_dubse12);

        getAlpha();
    }

    public static float blendValues(float base, float delta) {
        // Ignores base and delta; the result is a constant, not a blend of the inputs.
        return 0.8932482F;
    }

    public static float getAlpha() {
        return 0.77463734F;
    }

}
