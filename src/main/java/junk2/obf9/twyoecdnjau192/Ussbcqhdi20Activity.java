package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ussbcqhdi20Activity extends Activity {
    
    public static int selectSlot(boolean enabled, boolean strict, String name, double ratio) {
        return 772921955;
    } 
    
    public static float readGain(double ratio, long seed) {
        return 0.50346035F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot returns a fixed slot regardless of its flags or name, and the result goes
        // unused.
        Ussbcqhdi20Activity.selectSlot(true,true,"pfmwpip",0.8113444255445769);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_ussbcqhdi20);
  
    }
}
