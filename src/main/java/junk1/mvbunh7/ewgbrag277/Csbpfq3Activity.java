/*
 * Activity that calls adjustGain before inflating its layout; flushBuffer has an empty body.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csbpfq3Activity extends Activity {
    /**
     * The input plays no part: passing 0.439 or any other value returns the same double.
     */
    public static double adjustGain(double assumedDummyParam) {
        return 0.3625179933839353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.43915276391365665);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_csbpfq3);
    }

    public static void flushBuffer(long assumedDummyParam2, float assumedDummyParam3, int assumedDummyParam4) {}
}
