/*
 * Displays one screen by running platform setup and inflating a single layout resource.
 */
package junk6.qufij3.totwmxakg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gnnvspox17Activity extends Activity {
    public static void refreshView() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this base call.
        super.onCreate(savedInstanceState);

        
        
        
        setContentView(R.layout.junk6_qufij3_totwmxakg104_activity_gnnvspox17);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
