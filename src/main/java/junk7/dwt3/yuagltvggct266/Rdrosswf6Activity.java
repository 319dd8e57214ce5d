/*
 * Shows one screen by inflating its layout in onCreate after a call to measureWidth whose return
 * value is discarded. Both helpers return constants without reading their parameters.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdrosswf6Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdrosswf6Activity.measureWidth(-2034924346, true, -872367182, "kyeaoifrlh");

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_rdrosswf6);
    }

    // helpers
    public static float measureWidth(int count, boolean path, int count2, String input) {
        return 0.9394621F;
    }
    public static int countItems(double id, int height, String name) {
        return 711191373;
    }
}
