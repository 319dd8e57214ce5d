/*
 * Displays one screen from a layout resource after calling a static helper that returns without
 * doing anything.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpixufx3Activity extends Activity {
    public static void applyOffsets(float ratio, double scale, int start, int end) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The helper has an empty body, so these four argument values have no effect on
                // the layout set next.
                applyOffsets(0.2240271F, 0.9613124643114522, 1771920330, 2052395589);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_bpixufx3);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
