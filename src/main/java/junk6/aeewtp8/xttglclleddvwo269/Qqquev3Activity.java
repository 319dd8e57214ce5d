/*
 * Calls isEmpty, drops its result, and sets the layout. normalizeRatio is not called here.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqquev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_qqquev3);
    }

    /**
     * Returns a fixed double for any factor.
     */
    public static double normalizeRatio(float factor) {
        return 0.6763975253524516;
    }

    /**
     * Always false, and it checks no state.
     */
    public static boolean isEmpty() {
        return false;
    }

}
