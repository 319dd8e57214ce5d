package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hspohmbt2Activity extends Activity {
    
    public static void resetCounter(int count) {
        return;
    } 
    
    
    /**
     * Returns the same key for any seed and any name, including null.
     */
    public static long hashKey(String name, long seed) {
        return -3452452546998121994L;
    } 
    
    
    public static int rollValue(double ratio, float weight, long seed) {
        return -1429860214;
    } 
    
    
    public static float mixWeight(long seed, float weight, String name, long offset) {
        return 0.3992929F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter returns at once without reading count, so this call touches no counter
        // state.
        Hspohmbt2Activity.resetCounter(1221942954);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_hspohmbt2);
  
    }
}
