package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbenkwki9Activity extends Activity {
    
    public static String titleText(boolean enabled, String prefix, long seed, String suffix) {
        return "sirwak";
    } 
    
    public static boolean isReady(long seed) {
        return false;
    } 
    
    public static float defaultRatio() {
        return 0.20612478F;
    } 
    
    
    /**
     * Returns one fixed value whatever is passed, including a null name.
     */
    public static double scaleFactor(int index, String name, int count, float weight) {
        return 0.8920802499159108;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and defaultRatio has no side effects, so this call
        // changes nothing.
        Dbenkwki9Activity.defaultRatio();
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_dbenkwki9);
  
    }
}
