/*
 * Displays a fixed layout as an Android screen after calling weightFor and discarding its result.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrnutbwpe48Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 weightFor(true ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_xrnutbwpe48);
    }

 
	 public static float weightFor(boolean  intensity ){ 
		return 0.6132f ; 
	} 

	 /**
	  * Returns one fixed negative int; none of the four arguments is read.
	  */
	 public static int encodeFlags(String  count ,  int  power ,  boolean  weight ,  boolean  format ){ 
		return -1704474701 ; 
	} 

}
