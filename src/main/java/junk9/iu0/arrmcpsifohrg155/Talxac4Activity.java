package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_talxac4
public class Talxac4Activity extends Activity {
public static double produceDouble(boolean flag, double floatParam, String text) {
return 0.6773355954420547;
}

public static String buildLabel(String text) {
return "nbb";
}

public static String buildTitle(String text, double floatParam) {
return "rrparfson";
}

public static double computeDouble(long size) {
return 0.8398521632761751;
}

/**
 * Empty body; text may be null and count may hold any value.
 */
public static void refreshView(String text, int count) {
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Does nothing, so placing it before super.onCreate cannot touch uninitialised state.
		refreshView("wbgyeahegi", 518366999);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_talxac4);
	}	
	
}
