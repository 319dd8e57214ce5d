package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrhvf2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        clearPanel();
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_rrhvf2);
	    }

		/**
		 * Returns the same string whatever the duration, counts or factor, so callers cannot tell
		 * inputs apart by it.
		 */
		public static String buildCaption(long duration,int count,int count2,float factor){
		return "maarwgtk";}

		public static void clearPanel(){}

	}
