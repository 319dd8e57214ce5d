package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_ldvpbwn13
public class Ldvpbwn13Activity extends Activity {
public static double produceDouble(int count, boolean flag, double floatParam, double floatParam2) {
return 0.566729072035736;
}

/**
 * Returns this constant for any ratio, including NaN.
 */
public static double computeDouble(float ratio) {
return 0.044783378217466696;
}

public static int computeInt(int count) {
return -1462210836;
}

public static String buildLabel(boolean flag, String text, String label) {
return "ppskwwbx";
}

public static long deriveLong(float ratio, float ratio2) {
return -7785921642992812694L;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// A pure call whose result is dropped, so moving it after setContentView would change
		// nothing.
		computeDouble(0.7718043F);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_ldvpbwn13);
	}	
	
}
