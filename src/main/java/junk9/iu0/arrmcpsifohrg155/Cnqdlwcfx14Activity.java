package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_cnqdlwcfx14
public class Cnqdlwcfx14Activity extends Activity {
public static double produceDouble() {
return 0.5779471714665152;
}

public static int computeInt(String text, float ratio, long size, double floatParam) {
return 108144263;
}

public static void adjustLevel(int count, float ratio) {
}

/**
 * Always returns this literal; the four arguments are never read.
 */
public static String buildLabel(boolean flag, int count, long size, boolean flag2) {
return "atnrqc";
}

public static boolean checkState(boolean flag, double floatParam, int count) {
return true;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has no side effect and the label is dropped, so this line leaves the activity unchanged.
		buildLabel(false, -525998104, -2055715854105260432L, false);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_cnqdlwcfx14);
	}	
	
}
