/*
 * Only sets the layout in onCreate. The two static helpers, logMetrics and recordEvent, have empty
 * bodies and are never called from this class, so nothing is recorded.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbfacm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_hbfacm10);
    }

    public static void logMetrics(double ratio, long time, int count) {
    }

    public static void recordEvent(String label, float weight, String tag, int count) {
    }
}
