/*
 * Displays one layout-backed screen; onCreate calls one of five static helpers before inflating
 * the layout, and every helper returns a fixed value regardless of its arguments.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Samksyka8Activity extends Activity {
    public static double computeFactor() {
return 0.6759938557256647;
    }
    public static String buildTitle() {
return "yueeoovgag";
    }
    public static int countRetries() {
return -1042281275;
    }
    public static double weighValue(boolean normalized) {
return 0.9006754805020242;
    }
    public static double rateLabel(String label, boolean strict) {
return 0.07295202019451452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Only this helper runs at startup; it takes no input and its fixed double is not
                // kept.
                computeFactor();
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_samksyka8);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
