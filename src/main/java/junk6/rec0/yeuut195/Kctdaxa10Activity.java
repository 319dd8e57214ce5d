/*
 * Displays one layout-backed screen after a pending-count call; of its five static helpers, two
 * have empty bodies and three return constants.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kctdaxa10Activity extends Activity {
    public static int resolveIndex(String key, int start, double weight, int end) {
return 1785844981;
    }
    public static long deriveStamp(float scale, String zone, int offset) {
return 2648792351359619776L;
    }
    public static int countPending() {
return 856614374;
    }
    public static void flushQueue() {
        return;
    }
    public static void updateWindow(boolean visible, double size) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
                // The pending count is a fixed int and nothing is flushed before or after it; the
                // value is not kept.
                countPending();
        

        setContentView(R.layout.junk6_rec0_yeuut195_activity_kctdaxa10);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
