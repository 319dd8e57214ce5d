package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppkjggncr12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        readTimestamp();
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_ppkjggncr12);
	    }

		/**
		 * Returns a fixed negative literal rather than a clock reading, and onCreate does not keep
		 * it.
		 */
		public static long readTimestamp(){
		return -5468744918248063882L;}

		public static float readRatio(){
		return 0.6948793F;}

	}
