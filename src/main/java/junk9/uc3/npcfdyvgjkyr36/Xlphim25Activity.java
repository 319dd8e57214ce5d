package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlphim25Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_xlphim25);

	        toMillis(0.18886640906637753);
	    }

		public static void notifyChange(int count){}

		public static int selectIndex(long duration,int count){
		return 756394374;}

		/**
		 * No conversion is done: the returned long is fixed whatever deg holds.
		 */
		public static long toMillis(double deg){
		return 2519005232408770029L;}

		public static String labelFor(float factor){
		return "vbujbya";}

	}
