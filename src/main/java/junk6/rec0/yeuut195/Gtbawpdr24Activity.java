/*
 * Displays one layout-backed screen after calling a static pattern check that returns false for
 * every input.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtbawpdr24Activity extends Activity {
    public static boolean matchesPattern(double lower, double upper, String pattern, float tolerance) {
return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Even with lower below upper, the check yields false; the bounds and pattern are
                // never read.
                matchesPattern(0.5072000157143504, 0.6070767905797567, "brtjryq", 0.43648565F);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_gtbawpdr24);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
