/*
 * Inflates one layout after calling applyFlag. quantize and isReady return constants, and
 * applyFlag does nothing.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buebaj13Activity extends Activity {
    /**
     * Empty body, so calling it with any flag and count changes no state.
     */
    public static void applyFlag(boolean flag, int count) {
    }

    public static int quantize(float first, float second, float third, int count) {
        return 985625659;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 2115716422);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_buebaj13);
    }
}
