package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygidivtb30Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        saveSnapshot("uaosqdpb",false,-3326730878400097108L);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_ygidivtb30);
	    }

		/**
		 * Returns false on every call, as no state is read.
		 */
		public static boolean isLocked(){
		return false;}

		public static void saveSnapshot(String tag,boolean bool,long duration){}

		public static void recordSample(float factor,long duration,long duration2,double deg){}

	}
