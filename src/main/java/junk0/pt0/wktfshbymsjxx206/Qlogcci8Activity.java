/*
 * Android activity that calls kindName, which returns one fixed string, and then inflates its own
 * layout.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlogcci8Activity extends Activity{
    public static String kindName(){
        return "rmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_qlogcci8);
    }
}
