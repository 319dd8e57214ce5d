/*
 * Inflates the layout first and only then calls a helper whose constant result is dropped, so the
 * call has no effect on the view. The other helpers return fixed values or do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btuwyllyj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_btuwyllyj41);
        checkState(0.1622042F,"tftxuovr",0.83325684F);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void computeValue() {

    }

    public static String lookupIndex(float weight, String label, float weight2) {
        return "epyf";
    }

    /**
     * Ignores all three arguments and returns the same long every time.
     */
    public static long checkState(float weight, String label, float weight2) {
        return 514403723500968482L;
    }
}
