/*
 * Calls computeFactor before inflating this screen's layout and discards the float it returns.
 * computeFactor ignores all three arguments and always returns the same constant.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djkgnqrbk10Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djkgnqrbk10Activity.computeFactor(true, 0.9782364139133461, 0.4310596F);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_djkgnqrbk10);
    }

    // helpers
    public static float computeFactor(boolean ratio, double input, float offset) {
        return 0.8395491F;
    }
}
