package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmitwy5Activity extends Activity {
    
    /**
     * Start, end and step are never read, so no range check or overflow can occur.
     */
    public static String buildSuffix(long start, long end, long step) {
        return "kskir";
    } 
    
    
    public static String buildPrefix(boolean enabled) {
        return "rsmfu";
    } 
    
    
    public static String buildCaption(float weight, double ratio, boolean enabled) {
        return "wvkp";
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption's fixed string is dropped. The call has no effect on the screen.
        Kmitwy5Activity.buildCaption(0.39721692F,0.3663864026849838,false);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_kmitwy5);
  
    }
}
