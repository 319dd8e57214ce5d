/*
 * Displays one layout-backed screen; onCreate calls one of three static helpers, each of which
 * returns a constant or does nothing, before inflating the layout.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Haqqjp0Activity extends Activity {
    public static double measureWeight(int count, boolean strict, boolean normalized, int limit) {
return 0.7828910753199418;
    }
    public static float scaleValue(double value) {
return 0.21330613F;
    }
    public static void toggleEnabled(boolean enabled) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Returns a fixed float whatever value is passed; the result is not stored.
                scaleValue(0.09736628188585383);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_haqqjp0);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
