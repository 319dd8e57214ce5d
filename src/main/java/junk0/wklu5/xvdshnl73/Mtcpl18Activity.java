/*
 * Activity that calls summarizeRun during onCreate before setting its layout. summarizeRun returns
 * one fixed string for any flag, id and weight.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtcpl18Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   summarizeRun(false, -9151223840701481616L, 0.740736010493349);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_mtcpl18);
	}

        public static String summarizeRun(boolean flag, long id, double weight) {
	        return "clhux";
        }





}
