package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcmhjuein28Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        countRetries();
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_vcmhjuein28);
	    }

		/**
		 * Returns one fixed negative long for any deg, including NaN or infinity.
		 */
		public static long deriveStamp(double deg){
		return -4091011240970799266L;}

		public static int countRetries(){
		return 1973689993;}

	}
