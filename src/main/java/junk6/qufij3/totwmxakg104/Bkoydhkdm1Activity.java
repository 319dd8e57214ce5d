/*
 * Displays one layout-backed screen; onCreate runs platform setup, calls a static helper that
 * returns a fixed string, then inflates the layout.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bkoydhkdm1Activity extends Activity {
    public static void resetState() {
        return;
    }
    public static String buildLabel(String text, float factor) {
return "ywd";
    }
    public static int computeScore(float weight, float bias, double scale, long seed) {
return -145554621;
    }
    public static void applyFlag(boolean enabled, long timestamp) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The helper reads neither argument and touches no views, so moving this call
                // after setContentView changes nothing on screen.
                buildLabel("xloij", 0.035375297F);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_bkoydhkdm1);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
