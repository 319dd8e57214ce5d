/*
 * Displays one layout-backed screen; after inflating the layout, onCreate calls one of three
 * static helpers, each returning a constant.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndebrrwbo5Activity extends Activity {
    public static double sampleRatio() {
return 0.6338343487783152;
    }
    public static double calculateYield(long principal, float rate, long period) {
return 0.700716658093884;
    }
    public static int lookupSlot(long key) {
return 454593946;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_ndebrrwbo5);

                // Any key yields the same slot number, since the helper never reads its argument;
                // nothing is stored.
                lookupSlot(-4136272791539743020L);
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
