/*
 * Displays one layout-backed screen after one static merge call; of its three helpers, one has an
 * empty body and two return constants.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmmmjqdx0Activity extends Activity {
    public static String buildPrefix(int length, float scale, boolean upper, boolean padded) {
return "xqyotgrbe";
    }
    public static void appendRecord(String key, String value) {
        return;
    }
    public static long mergeCounters(long first, float firstWeight, long second, float secondWeight) {
return -2256613546524735158L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // No weighted sum is computed, so large inputs cannot overflow; the helper returns
                // a fixed long that is not stored.
                mergeCounters(-7964720802658116272L, 0.48645592F, 3128299404469901398L, 0.80077255F);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_hmmmjqdx0);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
