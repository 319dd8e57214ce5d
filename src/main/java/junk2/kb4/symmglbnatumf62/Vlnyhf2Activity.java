/*
 * Displays a fixed layout as an Android screen after calling isValid and discarding its result.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlnyhf2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 isValid(false ,  -2677593084173041331l ,  0.04920574364772434d ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_vlnyhf2);
    }

 
	 /**
	  * Returns true for any limit, magnitude and scale; none of them is read.
	  */
	 public static boolean isValid(boolean  limit ,  long  magnitude ,  double  scale ){ 
		return true ; 
	} 

}
