/*
 * Displays a fixed layout as an Android screen; every static helper ignores its arguments and
 * returns one constant.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtaiovbv25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // The result of formatStatus is discarded, so the call affects neither the layout nor any
		 // state, and moving it after setContentView changes nothing.
		 formatStatus(true ,  0.8734519f ,  false ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_qtaiovbv25);
    }

 
	 public static long readCounter(){ 
		return -3436495223743768928l ; 
	} 

	 public static String formatStatus(boolean  mask ,  float  name ,  boolean  stamp ){ 
		return  "quxrifss" ; 
	} 

	 public static long scaleValue(float  offset ){ 
		return 3273850841826869922l ; 
	} 

	 public static double measureRatio(String  quantity ,  double  amount ,  double  height ){ 
		return 0.6549289024913243d ; 
	} 

	 public static double sampleRate(){ 
		return 0.6325356621032067d ; 
	} 

}
