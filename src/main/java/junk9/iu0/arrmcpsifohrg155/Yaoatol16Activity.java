package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_yaoatol16
public class Yaoatol16Activity extends Activity {
public static boolean checkState(double floatParam, String text, int count, String label) {
return false;
}

/**
 * Always false, whatever the inputs.
 */
public static boolean checkReady(float ratio, int count, long size) {
return false;
}

public static double computeDouble(int count, int total, int total2, double floatParam) {
return 0.8546879795671112;
}

public static String buildLabel() {
return "wjvr";
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The false result is discarded, so it blocks nothing; the layout is still set below.
		checkReady(0.99038345F, 1412958783, -435813112084801028L);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_yaoatol16);
	}	
	
}
