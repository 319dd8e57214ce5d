package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xksnkqvds14Activity extends Activity {
    
    public static void resetState() {
        return;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        // resetState does nothing, so calling it here leaves no state to reset.
        Xksnkqvds14Activity.resetState();
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_xksnkqvds14);
  
    }
}
