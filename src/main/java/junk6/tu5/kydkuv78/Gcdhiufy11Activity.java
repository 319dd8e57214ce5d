/*
 * Shows a fixed layout after calling weightFactor. Both helpers return constants, a double and a
 * string, and neither reads arguments or state.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcdhiufy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor();

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_gcdhiufy11);
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String labelText() {
        return "opi";
    }
    public static double weightFactor() {
        return 0.7752795297551712;
    }

}
