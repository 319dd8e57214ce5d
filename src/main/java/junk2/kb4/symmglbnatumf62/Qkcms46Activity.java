/*
 * Displays a fixed layout as an Android screen; each helper returns a constant or does nothing,
 * whatever it is passed.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkcms46Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // The returned string is dropped, so this call has no effect on the screen.
		 buildLabel(5884790393219405268L ,  "xgfboe" ,  0.9516122298736366d ,  0.71733564f ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_qkcms46);
    }

 
	 public static long computeToken(long  amount ,  double  score ,  String  offset ){ 
		return 101856548825244848l ; 
	} 

	 public static String buildLabel(long  speed ,  String  bias ,  double  size ,  float  factor ){ 
		return  "sxvve" ; 
	} 

	 public static void recordEvent(long  scale ,  double  height ,  String  mask ){ 
	} 

}
