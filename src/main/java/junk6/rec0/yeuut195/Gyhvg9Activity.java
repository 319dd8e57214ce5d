/*
 * Displays one screen after calling a static helper that returns the same string for any value.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyhvg9Activity extends Activity {
    public static String formatLabel(double value) {
return "klrryvitu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // No formatting happens, and the label is not kept.
                formatLabel(0.32508506890564015);
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_gyhvg9);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
