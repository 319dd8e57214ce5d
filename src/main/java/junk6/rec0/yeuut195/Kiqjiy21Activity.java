/*
 * Displays one screen after one static quota check; its three helpers return constants regardless
 * of input.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kiqjiy21Activity extends Activity {
    public static boolean hasQuota() {
return false;
    }
    public static int readBatchSize() {
return -742527385;
    }
    public static String buildCaption(int index, long id) {
return "tqvawxaaea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                // Reports false for every call, and the result does not gate the layout inflation
                // that follows.
                hasQuota();
        

        setContentView(R.layout.junk6_rec0_yeuut195_activity_kiqjiy21);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
