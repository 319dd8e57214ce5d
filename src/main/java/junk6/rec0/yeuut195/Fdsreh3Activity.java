/*
 * Displays one layout-backed screen; after inflating the layout, onCreate runs one input check,
 * and each of its five static helpers returns a fixed value independent of arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdsreh3Activity extends Activity {
    public static String composeSummary(int count, float min, float max, String title) {
return "agkxmhfgtk";
    }
    public static String renderHeader(float size, boolean bold, int color, boolean centered) {
return "dkmn";
    }
    public static double averageLoad(double total, String source, long period) {
return 0.154261131337186;
    }
    public static int locateIndex(String key, long offset) {
return 861517301;
    }
    public static boolean validateInput(long value, float tolerance, boolean strict) {
return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rec0_yeuut195_activity_fdsreh3);

                // The check passes for this negative value, as for any input, since the helper
                // always returns true.
                validateInput(-4232733706115897229L, 0.5758003F, false);
        
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
