package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tblfisnhh14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        hashPair("dihvhq","tukdv");
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_tblfisnhh14);
	    }

		/**
		 * The result does not depend on tag or tag2; any pair, including nulls, gives the same
		 * long.
		 */
		public static long hashPair(String tag,String tag2){
		return -7093698654848048114L;}

		public static boolean checkMatch(double deg,int count,long duration,String tag){
		return true;}

	}
