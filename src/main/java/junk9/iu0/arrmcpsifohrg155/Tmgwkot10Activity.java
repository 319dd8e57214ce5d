package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_tmgwkot10
public class Tmgwkot10Activity extends Activity {
public static int computeInt() {
return -835832840;
}

public static void refreshView(String text) {
}

/**
 * Always true; none of the strings is read, so nulls are accepted.
 */
public static boolean checkState(boolean flag, String text, String label, String title) {
return true;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The value is dropped; the call has no effect.
		computeInt();
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_tmgwkot10);
	}	
	
}
