package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddrvguy19Activity extends Activity {
    
    public static boolean isEnabled(String name, int level, float weight) {
        return false;
    } 
    
    
    public static double measureDelta(long seed, double start, double end) {
        return 0.6266621228820816;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta ignores seed, start and end and returns a fixed value, which is discarded
        // here.
        Ddrvguy19Activity.measureDelta(8093569320099311959L,0.576976723946796,0.34655056525609906);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_ddrvguy19);
  
    }
}
