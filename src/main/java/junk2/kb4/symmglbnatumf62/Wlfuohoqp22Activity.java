/*
 * Displays a fixed layout as an Android screen; each of the three helpers returns a constant and
 * ignores its arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlfuohoqp22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 roundCount(0.9517570328960908d ); 

        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_wlfuohoqp22);
    }

 
	 /**
	  * Returns the same negative int for any ratio; nothing is rounded.
	  */
	 public static int roundCount(double  ratio ){ 
		return -1089533724 ; 
	} 

	 public static int combineCounts(int  power ,  float  limit ,  int  volume ,  double  speed ){ 
		return 422843267 ; 
	} 

	 public static float rateText(String  size ,  int  power ){ 
		return 0.6566683f ; 
	} 

}
