package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_ydnaqhvn6
public class Ydnaqhvn6Activity extends Activity {
/**
 * Returns this constant; size and count are not read.
 */
public static int computeInt(long size, int count) {
return -96537650;
}

public static boolean checkState(boolean flag) {
return true;
}

public static int deriveInt(int count, float ratio, long size) {
return 1734117783;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Android requires every onCreate override to call the superclass
		// version.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_ydnaqhvn6);
	}	
	
}
