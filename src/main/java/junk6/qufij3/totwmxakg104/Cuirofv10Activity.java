/*
 * Displays one layout-backed screen; onCreate calls a static helper with an empty body between
 * platform setup and layout inflation.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuirofv10Activity extends Activity {
    /**
     * Returns false for every combination of arguments and is not called from onCreate.
     */
    public static boolean isReady(float progress, int attempts, String key, long timeout) {
return false;
    }
    public static void applyRatio(double ratio) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                applyRatio(0.16254043674181606);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_cuirofv10);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
