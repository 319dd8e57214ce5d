/*
 * Displays a fixed layout as an Android screen after calling calcWeight and discarding its result;
 * logMetrics and applyPreset have empty bodies and the other helpers return constants.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yaoeivalv21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // calcWeight reads none of its four arguments, so this call has no effect.
		 calcWeight(1970034783 ,  true ,  0.08875730249905744d ,  "ultrbg" ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_yaoeivalv21);
    }

 
	 public static String pickLabel(){ 
		return  "pie" ; 
	} 

	 public static void logMetrics(int  direction ,  double  frequency ,  int  volume ,  double  power ){ 
	} 

	 /**
	  * Returns true for every combination of arguments.
	  */
	 public static boolean checkFlag(boolean  enabled ,  int  ratio ,  boolean  time ,  double  scale ){ 
		return true ; 
	} 

	 public static void applyPreset(float  width ,  boolean  capacity ,  int  count ,  long  scale ){ 
	} 

	 public static double calcWeight(int  strength ,  boolean  mask ,  double  amount ,  String  bias ){ 
		return 0.6935912788522948d ; 
	} 

}
