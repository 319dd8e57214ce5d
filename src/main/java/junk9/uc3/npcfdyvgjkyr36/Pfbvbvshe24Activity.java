package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfbvbvshe24Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        resetState();
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_pfbvbvshe24);
	    }

		public static String formatLabel(float factor,boolean bool,String tag,int count){
		return "mcsmqpodnt";}

		public static void resetState(){}

		public static boolean isVisible(){
		return true;}

		/**
		 * Returns false for every count and factor, so no combination of inputs yields true.
		 */
		public static boolean isReady(int count,float factor){
		return false;}

	}
