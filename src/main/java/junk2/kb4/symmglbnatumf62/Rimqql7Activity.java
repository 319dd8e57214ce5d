/*
 * Displays a fixed layout as an Android screen; each of the three helpers returns a fixed value
 * without reading its arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rimqql7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // The constant string from joinNames is dropped, so this call has no visible effect.
		 joinNames( "yvhpe" ,  "jeog" ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_rimqql7);
    }

 
	 public static float mixLevel(double  strength ,  int  limit ,  int  magnitude ){ 
		return 0.6493392f ; 
	} 

	 public static double nextWeight(){ 
		return 0.2668163498089573d ; 
	} 

	 public static String joinNames(String  amount ,  String  value ){ 
		return  "wgantkr" ; 
	} 

}
