package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eduaeqnf18Activity extends Activity {
    
    public static float pickWeight(String name, boolean enabled, float weight) {
        return 0.88854927F;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight ignores every input, even a null name, and the value it returns is unused.
        Eduaeqnf18Activity.pickWeight("grxdictm",true,0.8415761F);
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_eduaeqnf18);
  
    }
}
