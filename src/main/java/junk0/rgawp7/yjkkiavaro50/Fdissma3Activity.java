/*
 * Activity that calls readSlot before inflating its layout; of its four static helpers, runPulse
 * does nothing and the others return fixed values, with no shared state.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdissma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(2078551223, "bxrjllefn", "iiys", -1831494366187230408L);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_fdissma3);
    }

    public static void runPulse(double first, double second, double third){
    }

    public static double readBias(){
        return 0.4942570693181876;
    }

    /**
     * Both strings may be null; neither they nor the numbers change the returned long.
     */
    public static long readSlot(int value, String first, String second, long amount){
        return -7085909012982912667L;
    }

    public static boolean readFlagSet(String text, float factor, long value){
        return false;
    }
}
