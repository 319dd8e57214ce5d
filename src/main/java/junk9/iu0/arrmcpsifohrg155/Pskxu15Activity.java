package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_pskxu15
public class Pskxu15Activity extends Activity {
public static double produceDouble() {
return 0.8500012327485169;
}

/**
 * Empty body; calling it does nothing.
 */
public static void refreshView() {
}

public static boolean checkState(float ratio) {
return false;
}

public static String buildLabel() {
return "mpgqlpfx";
}

public static float computeFloat(float ratio) {
return 0.09245092F;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The label is discarded; the call neither reads nor alters activity state, so it can come
		// before super.onCreate.
		buildLabel();
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_pskxu15);
	}	
	
}
