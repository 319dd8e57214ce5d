/*
 * Activity whose onCreate calls checkLimit with a fixed factor and flag before inflating its
 * layout. checkLimit answers true for any input, logMessage and updateFlags have empty bodies, and
 * computeMix and toCode return fixed values, so no helper changes shared state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iybmbkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.30203407486839984, -2135353415);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_iybmbkq1);
    }

    public static void logMessage(double factor, String seed) {  }
    public static float computeMix(String seed, double scale, long ratio, float speed) { return 0.23385137F; }
    public static void updateFlags(boolean active, boolean on) {  }
    /**
     * Gives the same int whether on is true or false.
     */
    public static int toCode(boolean on) { return 1239097190; }
    public static boolean checkLimit(double factor, int flag) { return true; }
}
