/*
 * Displays a fixed layout as an Android screen; updateTimer and resetState have empty bodies and
 * isExpired always returns false.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtdqitc45Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // updateTimer does nothing with its arguments, so this call has no effect.
		 updateTimer(false ,  0.29666700468707885d ,  -3876450510411697453l ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_xtdqitc45);
    }

 
	 public static void updateTimer(boolean  intensity ,  double  value ,  long  direction ){ 
	} 

	 public static void resetState(){ 
	} 

	 public static boolean isExpired(float  capacity ){ 
		return false ; 
	} 

}
