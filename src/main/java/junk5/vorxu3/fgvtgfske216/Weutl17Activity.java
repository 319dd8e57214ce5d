/*
 * Screen whose onCreate only inflates its layout; the three static helpers return fixed values and
 * none is called here, so the fallback and base weights are independent of any input or state.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Weutl17Activity extends Activity {
    public static int quantize(double ratio) {
        return 336203852;
    }

    public static float fallbackWeight() {
        return 0.27818704F;
    }

    public static float baseWeight() {
        return 0.47544897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_weutl17);
    }
}
