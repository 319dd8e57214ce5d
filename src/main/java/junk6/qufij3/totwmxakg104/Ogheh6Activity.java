/*
 * Displays one screen whose layout is inflated at the end of onCreate, after a single call to one
 * of five static helpers; three of the helpers are empty and two return constants.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogheh6Activity extends Activity {
    public static double deriveWeight(int count, long start, long end, float factor) {
return 0.768466543611977;
    }
    public static float pickFactor() {
return 0.8499555F;
    }
    public static void notifyUser(String message, long delay) {
        return;
    }
    public static void logMessage(String message) {
        return;
    }
    public static void storeEntry(float value, String key, long timestamp) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // This entry is not written anywhere, as the helper body is empty.
                storeEntry(0.48500234F, "tmx", 8177827068722533376L);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_ogheh6);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
