package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnmvfb8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // isEnabled returns true for any input, and the value is not used here.
	        isEnabled(0.933503F,0.3873048688518067);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_nnmvfb8);
	    }

		public static long computeOffset(double deg,long duration,int count){
		return 8827807198644259534L;}

		public static boolean isEnabled(float factor,double deg){
		return true;}

	}
