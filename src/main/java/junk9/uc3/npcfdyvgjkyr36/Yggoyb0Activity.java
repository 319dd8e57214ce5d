package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yggoyb0Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        mixValues(-138374801,1312229016,-4002002093768569348L);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_yggoyb0);
	    }

		public static double averageScore(boolean bool,float factor){
		return 0.926727596399801;}

		/**
		 * Does no arithmetic on count, count2 or duration, so overflow cannot arise and the result
		 * is the same float every time.
		 */
		public static float mixValues(int count,int count2,long duration){
		return 0.5915134F;}

		public static int hashLong(long duration){
		return -250981288;}

		public static float measureGap(int count,int count2,String tag,int count3){
		return 0.21353507F;}

	}
