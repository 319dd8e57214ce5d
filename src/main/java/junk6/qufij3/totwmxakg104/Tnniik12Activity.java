/*
 * Displays one screen; onCreate calls a static limit check, then inflates the layout, and each of
 * the three helpers returns a constant.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnniik12Activity extends Activity {
    public static long nextToken() {
return 8328937620009669222L;
    }
    public static float blendValue(float value, boolean inverted) {
return 0.2223872F;
    }
    public static boolean checkLimit(int limit, long total) {
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The check reports true even for this negative limit, because it returns true
                // unconditionally.
                checkLimit(-70741032, 5190262163681590979L);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_tnniik12);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
