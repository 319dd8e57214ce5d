/*
 * Displays one layout-backed screen after reading a static label; each of its three helpers
 * returns a fixed value.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihtvv6Activity extends Activity {
    public static int selectBucket(boolean sorted, int size, long hash, String key) {
return 1473010152;
    }
    public static String readLabel() {
return "jmdv";
    }
    public static double computeShare() {
return 0.1381458913931547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The label read here is a constant string and is dropped before the layout is
                // set.
                readLabel();
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_ihtvv6);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
