package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsbgtsw11Activity extends Activity {
    
    public static double scaleValue(double value) {
        return 0.2553849320167454;
    } 
    
    
    public static void recordSample(double value, int count, boolean enabled, double ratio) {
        return;
    } 
    
    
    /**
     * Returns without storing threshold, so later calls see no change.
     */
    public static void setThreshold(float threshold) {
        return;
    } 
    
    
    public static int pickIndex(boolean enabled, boolean strict, double ratio) {
        return 1761936981;
    } 
    
    
    public static float pickRatio(boolean enabled) {
        return 0.45110166F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold keeps nothing, so this call has no effect on the screen or on any value
        // read later.
        Qsbgtsw11Activity.setThreshold(0.2959854F);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_qsbgtsw11);
  
    }
}
