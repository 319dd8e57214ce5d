package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpcjprif6Activity extends Activity {
    
    /**
     * Always false. No state is read or set.
     */
    public static boolean isArmed() {
        return false;
    } 
    
    public static boolean checkFlag(String name, boolean enabled) {
        return false;
    } 
    
    public static double baseRatio() {
        return 0.947649389871007;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isArmed is discarded, so this call never changes which layout is shown.
        Wpcjprif6Activity.isArmed();
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_wpcjprif6);
  
    }
}
