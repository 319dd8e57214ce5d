/*
 * Displays a fixed layout as an Android screen, then calls readRatio and drops its result; each
 * helper returns a constant.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xykkf13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_xykkf13);

		 readRatio(); 
    }

 
	 public static String titleText(){ 
		return  "whh" ; 
	} 

	 public static double readRatio(){ 
		return 0.6024217441850788d ; 
	} 

	 public static String describePair(double  capacity ,  double  amount ){ 
		return  "oacmf" ; 
	} 

	 /**
	  * Returns the same string for any quantity and limit, a null quantity included.
	  */
	 public static String decorateName(String  quantity ,  boolean  limit ){ 
		return  "ctf" ; 
	} 

}
