package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyprby20Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_xyprby20);

	        logEvent(4740859156091327766L);
	    }

		/**
		 * Empty body; the long argument is discarded, so any value, negative included, is
		 * accepted.
		 */
		public static void logEvent(long duration){}

	}
