/*
 * Inflates one layout in onCreate; resetState does nothing and the other helpers return fixed
 * literals without reading their parameters, so any call order gives the same results.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgysmtbf21Activity extends Activity {

    public static void resetState() {
    }

    public static double measureOffset(int count, double ratio) {
        return 0.10818138512948561d;
    }

    public static String buildLabel(boolean flag, double ratio, double offset) {
        return "povhkxv";
    }

    public static double sampleRate() {
        return 0.4409342050870442d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_wgysmtbf21);
        // Called after the layout is set; it returns the same string whatever flag, ratio and
        // offset are passed.
        buildLabel(false, 0.027793737759377546d, 0.1959007227242192d);
    }

}
