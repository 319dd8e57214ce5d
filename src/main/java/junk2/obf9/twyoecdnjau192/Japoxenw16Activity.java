package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Japoxenw16Activity extends Activity {
    
    public static double adjustRatio(boolean enabled, double ratio, float weight) {
        return 0.03758013723903442;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio returns a constant no matter what it is given, and the value is discarded
        // here.
        Japoxenw16Activity.adjustRatio(false,0.4965680448524682,0.6813662F);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_japoxenw16);
  
    }
}
