/*
 * Displays a fixed layout as an Android screen, then calls scaleFactor and discards its result.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysrdn14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ysrdn14);

		 scaleFactor(true ,  1106644433 ); 
    }

 
	 /**
	  * Returns one constant float for any value and level.
	  */
	 public static float scaleFactor(boolean  value ,  int  level ){ 
		return 0.6311089f ; 
	} 

}
