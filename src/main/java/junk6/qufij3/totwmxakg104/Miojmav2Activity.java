/*
 * Displays one screen: onCreate inflates its layout, then calls one static helper that returns a
 * fixed long.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Miojmav2Activity extends Activity {
    public static long computeDeadline(boolean strict, int delay, boolean extended, boolean rounded) {
return -898577803802857190L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_miojmav2);

                // The helper reads none of these arguments, so any delay or flags give the same
                // result.
                computeDeadline(false, 273365223, true, true);
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
