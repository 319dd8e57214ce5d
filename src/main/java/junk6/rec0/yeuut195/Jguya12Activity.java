/*
 * Displays one screen after calling a static threshold helper whose body is empty.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jguya12Activity extends Activity {
    public static void applyThreshold(int level, double low, float high) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // Passing this level and these bounds has no effect, so they set no state for the
                // screen.
                applyThreshold(1014400619, 0.8534048057361416, 0.84784937F);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_jguya12);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
