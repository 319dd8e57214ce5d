/*
 * Sets the layout and then calls ceilingRatio, which, like mixValues, returns a fixed number
 * without reading any input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krwnjtweh23Activity extends Activity {

    /**
     * A null label or source causes no exception, as neither is read.
     */
    public static float mixValues(float base, float delta, String label, String source) {
        return 0.04115945f;
    }

    public static double ceilingRatio() {
        return 0.8738341907809672d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_krwnjtweh23);
        ceilingRatio();
    }
}
