/*
 * Shows a fixed layout after calling computeTimerRatio and dropping the double. Both helpers
 * return constants and read none of their arguments.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxklrt36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRatio("mhaauhqt");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_vxklrt36);
    }
    
    /**
     * The running flag and stamp are ignored, so paused and running timers share this offset.
     */
    public static long computeTimerOffset(boolean running, long stamp) {
        return 9076746963720026774L;
    }
    
    public static double computeTimerRatio(String label) {
        return 0.45781503062065676;
    }
    
}
