/*
 * Screen that records a sample before inflating its layout. recordSample has an empty body, so
 * nothing is stored; isCompatible always answers true and maxRetries gives one fixed count,
 * neither depending on its inputs.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vltyuywrr14Activity extends Activity {
    public static boolean isCompatible(float ratio, double base, String mode, double factor) {
        return true;
    }

    public static int maxRetries() {
        return 177819038;
    }

    public static void recordSample(long seed, String mode, int value, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5160169969417999702L, "enwk", -560098556, 1675205636);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_vltyuywrr14);
    }
}
