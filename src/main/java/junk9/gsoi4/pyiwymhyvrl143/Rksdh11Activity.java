/*
 * Passes a fixed float to a static reset step, then shows its layout. All three static methods
 * have empty bodies.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rksdh11Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        float name = 0.37036508f;
        reset(name);
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_rksdh11);
    }
    /**
     * Does nothing with name, so there is no state to reset or restore afterward.
     */
    public static void reset(float name) {
    }
    public static void update(long meta, long data) {
    }
    public static void apply(int id, double value, long meta, boolean result) {
    }
}
