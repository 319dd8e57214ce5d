/*
 * Displays one layout-backed screen after calling a single static helper that returns a fixed
 * long.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rodkcn4Activity extends Activity {
    /**
     * Returns the same value for every seed, prefix, flag and suffix; no mixing is performed.
     */
    public static long mixSeed(long seed, String prefix, boolean reversed, String suffix) {
return 4346734220975993137L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                mixSeed(8154842336936759990L, "rvhwkkctr", true, "irn");
        

        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_rodkcn4);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
