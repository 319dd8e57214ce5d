package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxgtxskca1Activity extends Activity {
    
    public static String describeMode(boolean enabled) {
        return "acjnhlo";
    } 
    
    
    public static float computeScale(int index, float weight, int limit, float scale) {
        return 0.8097663F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_lxgtxskca1);
        // computeScale returns a constant without reading its arguments, so it can run before or
        // after the layout is set.
        Lxgtxskca1Activity.computeScale(877778586,0.5412918F,968318239,0.7317338F);
  
    }
}
