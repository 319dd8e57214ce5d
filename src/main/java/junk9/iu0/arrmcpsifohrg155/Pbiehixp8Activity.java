package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_pbiehixp8
public class Pbiehixp8Activity extends Activity {
public static boolean checkState(String text, long size, String label) {
return true;
}

public static String buildLabel(long size) {
return "cehmltqhy";
}

public static String buildTitle(double floatParam, boolean flag, int count, double floatParam2) {
return "nglm";
}

/**
 * Always true, whatever the inputs.
 */
public static boolean checkReady(long size, int count, double floatParam, float ratio) {
return true;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_pbiehixp8);
		
		// Runs after the layout is set, but it reads no view, so its position here does not
		// matter.
		checkState("vkiyaa", 7998093329510806900L, "oumgad");
	}	
	
}
