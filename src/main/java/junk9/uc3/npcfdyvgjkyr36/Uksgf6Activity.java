package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uksgf6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        isAvailable();
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_uksgf6);
	    }

		public static boolean isAvailable(){
		return true;}

		/**
		 * Returns the same small float for every count, including zero or negative values.
		 */
		public static float scaleBy(int count){
		return 0.004238546F;}

	}
