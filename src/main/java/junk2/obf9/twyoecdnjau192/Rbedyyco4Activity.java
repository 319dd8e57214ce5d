package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbedyyco4Activity extends Activity {
    
    public static long makeSeed(boolean enabled, double ratio, String name, String label) {
        return -3163025839919367311L;
    } 
    
    public static boolean isAllowed(boolean enabled, long seed, float weight, long offset) {
        return true;
    } 
    
    /**
     * Returns true for any inputs, even when start is greater than end.
     */
    public static boolean isStable(long seed, double ratio, long start, long end) {
        return true;
    } 
    
    public static String labelName() {
        return "fpom";
    } 
    
    public static float measureLevel(String name) {
        return 0.70796585F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        // isStable ignores its arguments and the boolean it returns is dropped, so this call does
        // not gate layout inflation.
        Rbedyyco4Activity.isStable(-8413205710552835948L,0.0050216319043076,-6477817585704263444L,6946752037204179275L);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_rbedyyco4);
  
    }
}
