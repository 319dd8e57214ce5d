package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uikumyu1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_uikumyu1);
	    }

		public static double estimateDelta(int count,String tag,float factor){
		return 0.0706239935271803;}

		public static double averageWeight(){
		return 0.29421746825607975;}

		public static String describeState(){
		return "ojswleansx";}

		/**
		 * Always false, with no state behind it that could change between calls.
		 */
		public static boolean isActive(){
		return false;}

	}
