/*
 * Android activity that sets its layout and then calls isVisible, which returns true on every
 * call.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecghfeemr29Activity extends Activity{
    public static boolean isVisible(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_ecghfeemr29);
        // This runs after setContentView but reads no view state.
        isVisible();
    }
}
