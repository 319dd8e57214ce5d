/*
 * Displays one screen: it inflates its layout, then calls a static delay estimate.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlrfio16Activity extends Activity {
    public static double estimateDelay(double base, long elapsed, int attempts) {
return 0.013916833442320642;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rec0_yeuut195_activity_dlrfio16);

                // Any base, elapsed time or attempt count yields the same fixed estimate, which is
                // not kept.
                estimateDelay(0.6692779580473882, 5562811646898868348L, 918543606);
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
