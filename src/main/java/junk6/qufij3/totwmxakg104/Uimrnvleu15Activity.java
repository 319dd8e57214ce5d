/*
 * Displays one screen after calling a static helper that returns a fixed double.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uimrnvleu15Activity extends Activity {
    public static double scoreIndex(int index) {
return 0.2008182943486595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // A negative index gives the same score as any other, because the helper never
                // reads it.
                scoreIndex(-1748959603);
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_uimrnvleu15);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
