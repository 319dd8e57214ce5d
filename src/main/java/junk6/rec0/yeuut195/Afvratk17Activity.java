/*
 * Displays one layout-backed screen; onCreate calls one of five static helpers, each returning a
 * constant that does not depend on its arguments, then inflates the layout.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afvratk17Activity extends Activity {
    public static long hashPayload(String payload, double seed) {
return -3239830447558553624L;
    }
    public static String makeTag(float x, float y) {
return "kxrybxum";
    }
    public static String joinParts(String head, int start, int end) {
return "smj";
    }
    public static int sumWeights(float first, float second, float third) {
return 891032031;
    }
    public static float gaugeFill(boolean full, boolean animated) {
return 0.018548131F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // The helper never reads head, start or end, so any range gives the same string.
                joinParts("kicxd", 1048075231, 1182797182);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_afvratk17);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
