/*
 * Displays a fixed layout as an Android screen; the three helpers return constants that do not
 * depend on their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyvjdki17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // The float result of scoreItem is thrown away, so this call changes nothing.
		 scoreItem(0.104230165f ,  "amvahoyyu" ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_uyvjdki17);
    }

 
	 public static int pickBucket(){ 
		return -1257473153 ; 
	} 

	 public static float scoreItem(float  delta ,  String  mask ){ 
		return 0.54623747f ; 
	} 

	 public static boolean checkLimit(float  height ,  boolean  value ,  double  factor ,  long  direction ){ 
		return true ; 
	} 

}
