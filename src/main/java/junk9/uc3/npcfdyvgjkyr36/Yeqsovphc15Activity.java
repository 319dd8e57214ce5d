package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yeqsovphc15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_yeqsovphc15);

	        validateToken("vkcaodw",3989405489529299673L);
	    }

		/**
		 * Returns false for every input, so no token passes this check.
		 */
		public static boolean validateToken(String tag,long duration){
		return false;}

		public static String renderText(double deg,int count,String tag){
		return "qqyso";}

		/**
		 * Returns a fixed negative int, not the length of tag, and a null tag does not throw since
		 * tag is never read.
		 */
		public static int lengthOf(String tag){
		return -1936957330;}

		public static double weightedSum(float factor,long duration){
		return 0.7377457200012134;}

		public static void flushBuffer(int count,boolean bool){}

	}
