package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_oouwrnxp9
public class Oouwrnxp9Activity extends Activity {
/**
 * None of the four arguments is read; the same constant always comes back.
 */
public static double computeDouble(int count, double floatParam, long size, int total) {
return 0.7599411957740322;
}

public static long deriveLong(float ratio, long size, boolean flag) {
return -5853807441243149321L;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Result discarded; the call affects neither the bundle nor the layout.
		computeDouble(983242916, 0.8910964996875667, 8602121148286419540L, 371595686);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_oouwrnxp9);
	}	
	
}
