/*
 * Displays a fixed layout as an Android screen after calling accumulate and discarding its result;
 * all three helpers return constants.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdwtyfr26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 accumulate(0.9615145f ,  3511244299049114868l ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_xdwtyfr26);
    }

 
	 /**
	  * Keeps no running total: each call returns the same negative long.
	  */
	 public static long accumulate(float  delta ,  long  limit ){ 
		return -4854602220075458252l ; 
	} 

	 public static String labelOf(long  scale ,  int  mode ){ 
		return  "jvb" ; 
	} 

	 public static int mapIndex(int  bias ){ 
		return 2057472576 ; 
	} 

}
