/*
 * Displays one screen: onCreate inflates its layout, then calls a static helper returning a fixed
 * long.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxovaodx7Activity extends Activity {
    public static int countItems() {
return 934287356;
    }
    public static long readTimestamp() {
return -80617992149252900L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_hxovaodx7);

                // Placing this after setContentView has no visible effect, as the helper touches
                // no views.
                readTimestamp();
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
