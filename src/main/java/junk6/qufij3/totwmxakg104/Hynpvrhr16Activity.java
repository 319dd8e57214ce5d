/*
 * Displays one layout-backed screen; onCreate makes a single call to one of five static helpers,
 * all of which return fixed values independent of their arguments, then inflates the layout.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hynpvrhr16Activity extends Activity {
    public static double sumAmounts(double first, String firstLabel, double second, String secondLabel) {
return 0.20920769481751655;
    }
    public static boolean hasPending() {
return false;
    }
    /**
     * Returns the same string regardless of value, scale, template or padding; no formatting is
     * applied.
     */
    public static String formatMessage(double value, float scale, String template, float padding) {
return "ocsgg";
    }
    public static long readDuration() {
return -7386349238338003565L;
    }
    public static double estimateRate(boolean smoothed, long interval, boolean cached) {
return 0.30385269787891245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                readDuration();
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_hynpvrhr16);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
