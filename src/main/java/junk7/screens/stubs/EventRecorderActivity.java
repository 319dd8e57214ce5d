/*
 * Shows one screen after calling recordEvent with fixed values. recordEvent has an empty body, and
 * queueSize, isReady and scoreFor return constants, so recording an event never changes what they
 * report.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EventRecorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7685515137466295969L, -2051536001, 116154967);
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_uyrjmef24);
    }

    public static void recordEvent(long token, int index, int count) {
    }

    public static int queueSize() {
        return 448887691;
    }

    /**
     * True for every limit and offset, negative ones included.
     */
    public static boolean isReady(int limit, int offset) {
        return true;
    }

    public static double scoreFor(int retries) {
        return 0.47705769506382245;
    }

}
