package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_ngtdjrb5
public class Ngtdjrb5Activity extends Activity {
public static double computeDouble(double floatParam, String text, boolean flag) {
return 0.27506091852848746;
}

/**
 * Reports true for every size, including negative ones.
 */
public static boolean checkState(long size) {
return true;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The boolean is discarded, so nothing depends on this check.
		checkState(-6264360311336732541L);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_ngtdjrb5);
	}	
	
}
