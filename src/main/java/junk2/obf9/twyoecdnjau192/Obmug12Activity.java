package junk2.obf9.twyoecdnjau192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obmug12Activity extends Activity {
    
    public static long stampTime(double ratio, float weight, String name) {
        return -2491101928444310529L;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime ignores its inputs and returns a fixed long, which is discarded here.
        Obmug12Activity.stampTime(0.974542935029126,0.9572518F,"vitvdiaxfy");
        setContentView(R.layout.junk2_obf9_twyoecdnjau192_activity_obmug12);
  
    }
}
