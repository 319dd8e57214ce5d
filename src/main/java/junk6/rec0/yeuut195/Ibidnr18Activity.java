/*
 * Displays one screen by running platform setup and inflating its layout; its two static helpers
 * return constants and are not called here.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibidnr18Activity extends Activity {
    public static int findOffset(String key, long start, long end) {
return -1566892164;
    }
    /**
     * Returns the same long for any count and base.
     */
    public static long accumulateTotal(int count, long base) {
return 8855180241729551979L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_ibidnr18);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
