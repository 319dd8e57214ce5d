package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvfpdk10Activity extends Activity {
    
    public static String buildToken(int first, int second, int third, long seed) {
        return "wkmqmlaq";
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_kvfpdk10);
        // Running after setContentView is harmless: buildToken reads no views and its result is
        // discarded.
        Kvfpdk10Activity.buildToken(-1023501109,-1729489471,-1962221822,-734678985116493488L);
  
    }
}
