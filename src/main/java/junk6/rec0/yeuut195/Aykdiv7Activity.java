/*
 * Displays one screen after calling a static visibility helper that returns true for any
 * coordinates.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aykdiv7Activity extends Activity {
    public static boolean isVisible(int left, boolean partial, int top) {
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Negative or out-of-range coordinates still yield true; the result is not kept.
                isVisible(-1472269488, true, 762008853);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_aykdiv7);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
