/*
 * Displays a fixed layout as an Android screen; both static helpers return a constant whatever
 * they are given.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjrgddy35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 // The float result of blendValue is discarded and its four arguments are never read, so
		 // the call has no effect.
		 blendValue(false ,  0.6977048f ,  3947276890952017993l ,  0.2872432f ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_rjrgddy35);
    }

 
	 public static float blendValue(boolean  mode ,  float  bias ,  long  magnitude ,  float  offset ){ 
		return 0.26809728f ; 
	} 

	 public static long sumDelay(double  offset ,  double  efficiency ,  double  sample ,  long  limit ){ 
		return -265213734773210718l ; 
	} 

}
