/*
 * Displays one layout-backed screen after one static status check; the three helpers return
 * constants or do nothing.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddsikhl19Activity extends Activity {
    public static boolean isOnline() {
return true;
    }
    public static String wrapText(String text) {
return "clwxrlvtv";
    }
    public static void resetCounters() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Always true, so nothing here branches on connectivity; the result is not kept.
                isOnline();
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_ddsikhl19);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
