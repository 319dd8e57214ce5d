package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_lftqytgu11
public class Lftqytgu11Activity extends Activity {
/**
 * Ignores text, so null or empty input gives the same label.
 */
public static String buildLabel(String text) {
return "vxpga";
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Result discarded; the call has no side effect.
		buildLabel("eyw");
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_lftqytgu11);
	}	
	
}
