package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slygbya10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        countItems(-7255028650425093699L,0.57764256F,"rfqohrov",0.9885094F);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_slygbya10);
	    }

		/**
		 * Returns a fixed negative int, so the value is not a count of anything passed in and does
		 * not vary with the tag or factors.
		 */
		public static int countItems(long duration,float factor,String tag,float factor2){
		return -552811448;}

		public static float sampleLevel(boolean bool,float factor){
		return 0.951734F;}

	}
