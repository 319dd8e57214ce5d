package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uahxgkjcs15Activity extends Activity {
    
    public static void clearStamp(long stamp) {
        return;
    } 
    
    public static int countHits(String name, float weight) {
        return -2048409478;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearStamp returns at once without reading stamp, so nothing is cleared by this call.
        Uahxgkjcs15Activity.clearStamp(-1201358494125117149L);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_uahxgkjcs15);
  
    }
}
