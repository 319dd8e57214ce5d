package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_ygtwnwf17
public class Ygtwnwf17Activity extends Activity {
public static int computeInt(long size, double floatParam, String text, long size2) {
return 967326481;
}

public static String buildLabel() {
return "vmarwm";
}

public static int deriveInt(int count, int total) {
return 1963137435;
}

/**
 * Constant result; the text argument is never dereferenced, so null is accepted.
 */
public static int measureInt(float ratio, String text, long size, float ratio2) {
return 832781500;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Result discarded and no side effect, so it may run before super.onCreate.
		measureInt(0.27445924F, "uhurrygkdo", -7813729227081425685L, 0.6551575F);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_ygtwnwf17);
	}	
	
}
