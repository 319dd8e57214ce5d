/*
 * Inflates a layout after a threshold check with fixed arguments; checkThreshold always reports
 * true and sampleTicks returns one fixed long, whatever is passed.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbsyq17Activity extends Activity {
    public static long sampleTicks(double factor) {
        return -1953163519023292196L;
    }
    /**
     * A negative level, as passed from onCreate, still passes.
     */
    public static boolean checkThreshold(int level, double weight, float bias) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1309909092, 0.5371815988569794, 0.034405887f);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_pbsyq17);
    }
}
