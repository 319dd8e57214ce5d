/*
 * Displays a fixed layout as an Android screen after calling hashKey and discarding its result;
 * every helper returns a single constant.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkvkdsewa29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 hashKey( "ruvsyj" ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_vkvkdsewa29);
    }

 
	 public static boolean isAllowed(){ 
		return false ; 
	} 

	 public static boolean matchPattern(String  pulse ,  float  quantity ,  long  bias ){ 
		return false ; 
	} 

	 /**
	  * Returns one fixed long for any name, null included, because the parameter is never read.
	  */
	 public static long hashKey(String  name ){ 
		return 1697046676457698180l ; 
	} 

	 public static int countSteps(long  limit ,  double  power ,  double  time ){ 
		return 1088979371 ; 
	} 

	 public static int measureSpan(long  size ,  double  speed ){ 
		return -1473297315 ; 
	} 

}
