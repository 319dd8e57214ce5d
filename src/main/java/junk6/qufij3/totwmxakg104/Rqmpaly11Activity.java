/*
 * Displays one screen by running platform setup and inflating a layout; its three static helpers
 * return constants and none is called here.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqmpaly11Activity extends Activity {
    public static float adjustLevel(boolean increase) {
return 0.08902711F;
    }
    public static float sampleLevel() {
return 0.13682574F;
    }
    public static boolean isThresholdMet(float level) {
// Returns true for any level, including negative values and NaN.
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_rqmpaly11);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
