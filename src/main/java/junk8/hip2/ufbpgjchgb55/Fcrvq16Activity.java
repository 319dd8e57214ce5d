/*
 * Displays one fixed layout after onCreate calls fetchCode.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fcrvq16Activity extends Activity {
    /**
     * Returns a fixed int on every call.
     */
    public static int fetchCode() {
        return 231118598;
    }

    /**
     * Returns a constant double and ignores the flag.
     */
    public static double scaleFactor(boolean hasReasons) {
        return 0.04852250803403835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_fcrvq16);
    }
}
