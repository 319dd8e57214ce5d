/*
 * Displays a fixed layout as an Android screen, then calls parseLevel and discards its result;
 * each helper returns a constant.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdfcyf4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_rdfcyf4);

		 parseLevel( "uagcwao" ); 
    }

 
	 public static float parseLevel(String  value ){ 
		return 0.9054594f ; 
	} 

	 /**
	  * Returns false for every delta and scale, just as isReady below returns true for every
	  * input; neither result reflects its arguments.
	  */
	 public static boolean isEnabled(double  delta ,  boolean  scale ){ 
		return false ; 
	} 

	 public static double weighScore(boolean  width ,  String  text ){ 
		return 0.37509562391989537d ; 
	} 

	 public static double toRatio(float  factor ){ 
		return 0.2407451936272892d ; 
	} 

	 public static boolean isReady(float  count ,  long  delay ){ 
		return true ; 
	} 

}
