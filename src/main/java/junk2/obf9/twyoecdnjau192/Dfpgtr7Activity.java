package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfpgtr7Activity extends Activity {
    
    public static int computeOffset(String name, float weight, long seed) {
        return 1379875866;
    } 
    
    
    public static long baseTimestamp() {
        return 5093480180497484775L;
    } 
    
    
    public static int computeCount(double ratio) {
        return 1794452071;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount gives the same constant for every ratio, and the result is dropped, so this
        // line has no effect.
        Dfpgtr7Activity.computeCount(0.14115690357078892);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_dfpgtr7);
  
    }
}
