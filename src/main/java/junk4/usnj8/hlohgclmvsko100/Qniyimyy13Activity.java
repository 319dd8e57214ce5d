/*
 * Sets a fixed layout after calling getBaseline, whose float is dropped; the other static helpers
 * return constants and keep no state.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Qniyimyy13Activity` screen.
 */
public class Qniyimyy13Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has no side effect, so calling it before the layout changes
        // nothing.
        getBaseline();
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_qniyimyy13);
    }

    /**
     * Any string, including null or empty, hashes to the same long because none is read.
     */
    public static long hashName(String textDirectionebay) {
        return -369426985995945261L;
    }

    public static int lookupCode(int periodOneness) {
        return 1181726281;
    }

    public static float getScale() {
        return 0.7933487F;
    }

    public static float getBaseline() {
        return 0.54416555F;
    }

}
