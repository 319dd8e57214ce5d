/*
 * Displays one layout-backed screen after a single call to a static helper; its three helpers
 * either do nothing or return fixed values.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uejdyawc9Activity extends Activity {
    public static void recordLevel(float level) {
        return;
    }
    public static String describeCode(long code) {
return "sldttxuobx";
    }
    public static double evaluateCost(String name, double base) {
return 0.630543896285804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Cost comes back the same for any name or base; the result is not stored.
                evaluateCost("bueoagcpcf", 0.36210452297763274);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_uejdyawc9);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
