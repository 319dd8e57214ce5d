/*
 * Displays one layout-backed screen; onCreate calls a slot lookup before inflating the layout, and
 * both static helpers return constants.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvaqa13Activity extends Activity {
    /**
     * Returns false for every level and strictness, and is not called here.
     */
    public static boolean isAllowed(float level, boolean strict) {
return false;
    }
    public static int findSlot(String key, int hint) {
return 450444611;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                findSlot("pfqn", 688193572);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_uvaqa13);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
