/*
 * Displays one screen after calling a static discount helper; each of its three static helpers
 * returns a fixed value whatever its arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dettpvu13Activity extends Activity {
    public static double applyDiscount(double price, int percent) {
return 0.4348544502054048;
    }
    public static String buildKey(String prefix, long id, boolean hashed, String suffix) {
return "kppsfbtrjs";
    }
    public static int pickCount() {
return 1923151892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // A negative percent is passed, but the helper reads neither argument and returns
                // the same double.
                applyDiscount(0.3606444983718796, -830030443);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_dettpvu13);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
