/*
 * Displays one screen after a single static conversion call; its three helpers each return a fixed
 * number.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpskapiq34Activity extends Activity {
    public static float sampleOffset() {
return 0.0035474896F;
    }
    public static double convertAmount(double amount) {
return 0.5615763097937917;
    }
    public static float sampleGain() {
return 0.21182775F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The converted amount is the same for any input amount and is not stored before
                // the layout is set.
                convertAmount(0.3934672875947077);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_fpskapiq34);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
