/*
 * Displays one screen after calling a single static helper that returns a fixed long for any
 * scale.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjmsqhan14Activity extends Activity {
    public static long computeSpan(float scale) {
return 5184090790480000098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The returned span is not stored; the layout is set only afterwards.
                computeSpan(0.7800343F);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_wjmsqhan14);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
