package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyqodqrp32Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        applyAdjustment(0.15651805512032013,0.74082106F);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_pyqodqrp32);
	    }

		/**
		 * Empty body: the arguments are neither checked nor stored, so any double or float is
		 * accepted.
		 */
		public static void applyAdjustment(double deg,float factor){}

	}
