/*
 * Shows one screen: onCreate calls a static logging helper with fixed arguments, then sets the
 * layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfbehp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1120495910, "lmngtbw", 0.75993156F, 0.6805230067705418D);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_lfbehp30);
    }

    /**
     * Its body is empty, so nothing is logged and no argument is checked.
     */
    public static void logStep(int count, String label, float scale, double ratio) {
    }
}
