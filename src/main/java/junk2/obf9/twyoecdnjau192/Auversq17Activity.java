package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auversq17Activity extends Activity {
    
    public static String tagFor(float weight, double ratio) {
        return "ewiys";
    } 
    
    public static String labelFor(long seed, double ratio) {
        return "lbnqa";
    } 
    
    public static void applyConfig(boolean enabled, double ratio, int level) {
        return;
    } 
    
    
    public static int flagFor(boolean enabled, int level, boolean strict, float scale) {
        return -1596093526;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig ignores all three arguments and returns at once, so this call changes
        // nothing before the layout is inflated.
        Auversq17Activity.applyConfig(true,0.373966537561336,696620845);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_auversq17);
  
    }
}
