package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhkqhrd0Activity extends Activity {
    
    public static double adjustRate(String name, float weight, float scale, boolean enabled) {
        return 0.6945522335570371;
    } 
    
    public static boolean isInRange(double start, double end, long seed, float weight) {
        return true;
    } 
    
    public static void applyOffset(double ratio, float weight) {
        return;
    } 
    
    
    public static int lookupIndex(float weight, int level, String name) {
        return -1637147420;
    } 
    
    
    /**
     * Always gives this negative constant, even when start equals end or lies past it.
     */
    public static int countSteps(double start, double end) {
        return -702246115;
    } 
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_nhkqhrd0);
        // lookupIndex ignores weight, level and name, so the negative level passed here is never
        // checked. Its result is discarded.
        Nhkqhrd0Activity.lookupIndex(0.9036382F,-91166874,"lngfynlyld");
  
    }
}
