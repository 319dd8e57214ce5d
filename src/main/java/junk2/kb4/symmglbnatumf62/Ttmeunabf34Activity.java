/*
 * Displays a fixed layout as an Android screen after calling pickIndex and discarding its result.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttmeunabf34Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 pickIndex(808343505 ,  "bybhby" ,  0.01978359489738002d ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ttmeunabf34);
    }

 
	 /**
	  * Returns the same negative int for any index, gain or bias.
	  */
	 public static int pickIndex(int  index ,  String  gain ,  double  bias ){ 
		return -487144055 ; 
	} 

}
