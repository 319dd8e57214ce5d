/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed int.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buoyfyr2Activity extends Activity {
    /**
     * Returns the same positive int whatever strings are passed, including equal or null ones.
     */
    public static int compareNames(String first, String second, String third) {
return 152750222;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                compareNames("bfrsyfwxop", "juviabmit", "xonapfvvxl");
        

        
        
        setContentView(R.layout.junk6_rec0_yeuut195_activity_buoyfyr2);
    
    
    
    }
    
    
    

    
    
    



    



    



    
}
