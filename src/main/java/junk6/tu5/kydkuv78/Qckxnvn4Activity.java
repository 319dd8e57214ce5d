/*
 * Calls summarize before inflating the activity's layout. summarize returns a constant string for
 * any value and threshold.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qckxnvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.3211409539925961, 0.56373405F);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_qckxnvn4);
    }

    public static String summarize(double val, float threshold) {
        return "aom";
    }
    /**
     * The body is empty, so name may be null and value any double without error.
     */
    public static void sendReport(String name, double value) {
    }

}
