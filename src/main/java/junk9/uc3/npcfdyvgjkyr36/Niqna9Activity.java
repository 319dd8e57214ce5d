/*
 * An activity that, on creation, calls one of its static helpers and then shows its layout; every
 * helper here ignores its arguments and returns a fixed literal.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Niqna9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // buildLabel returns the same string for any input and changes no state, so its result
	        // is dropped and calling it before setContentView changes nothing on screen.
	        buildLabel(0.3405866236783691,1128723287,7201362845279033249L,1915741909);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_niqna9);
	    }

		/**
		 * The result is this fixed double for every flag, duration, angle and tag, including a
		 * null tag.
		 */
		public static double computeScore(boolean bool,long duration,double deg,String tag){
		return 0.39198369713692427;}

		public static float computeWeight(long duration,int count){
		return 0.87614584F;}

		public static double measureValue(String tag){
		return 0.12211297102133467;}

		public static String buildLabel(double deg,int count,long duration,int count2){
		return "lbismsuq";}

		public static float scaleFactor(String tag,boolean bool,String tag2,float factor){
		return 0.9766108F;}

	}
