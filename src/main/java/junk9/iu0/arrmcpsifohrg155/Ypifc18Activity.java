package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_ypifc18
public class Ypifc18Activity extends Activity {
/**
 * Takes no input and always returns the same int.
 */
public static int computeInt() {
return 1430273487;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The value is discarded; calling it changes nothing.
		computeInt();
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_ypifc18);
	}	
	
}
