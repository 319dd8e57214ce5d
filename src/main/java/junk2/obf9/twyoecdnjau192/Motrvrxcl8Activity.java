package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Motrvrxcl8Activity extends Activity {
    
    public static double blendLevel(float weight, double ratio, boolean enabled) {
        return 0.9367429948906567;
    } 
    
    public static boolean isAvailable() {
        return true;
    } 
    
    /**
     * Any input, NaN included, yields the same constant.
     */
    public static double normalizeValue(double value) {
        return 0.7460585756063081;
    } 
    
    
    public static String defaultLabel() {
        return "ffxmhskhb";
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLabel only returns a fixed string, and it is unused here, so this call changes
        // nothing.
        Motrvrxcl8Activity.defaultLabel();
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_motrvrxcl8);
  
    }
}
