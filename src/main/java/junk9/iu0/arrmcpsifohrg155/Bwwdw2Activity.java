package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_bwwdw2
public class Bwwdw2Activity extends Activity {
/**
 * Returns this constant for any arguments; none is read, so a null text is accepted.
 */
public static long computeLong(double floatParam, float ratio, boolean flag, String text) {
return -4530497733983027229L;
}

public static long deriveLong(int count, float ratio, double floatParam) {
return -5236049740039525232L;
}

public static boolean verifyFlag(int count, boolean flag) {
return true;
}

public static int measureInt(boolean flag, long size, String text) {
return -497658210;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Reads no activity state, so it may run before super.onCreate; its result is discarded.
		verifyFlag(-43281643, true);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_bwwdw2);
	}	
	
}
