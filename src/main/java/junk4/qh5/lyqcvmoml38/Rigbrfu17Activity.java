/*
 * Shows a fixed layout after computeDayIndex is called and its int is discarded. Each helper
 * returns a constant regardless of input, so weights, day indexes and the holiday flag never
 * change.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rigbrfu17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayIndex(false);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_rigbrfu17);
    }
    
    /**
     * Name and category may be null; neither is read, nor is weight.
     */
    public static float computeEventWeight(float weight, String name, String category) {
        return 0.8376235F;
    }
    
    public static boolean isHoliday() {
        return false;
    }
    
    public static int computeDayIndex(boolean weekend) {
        return 420299033;
    }
    
}
