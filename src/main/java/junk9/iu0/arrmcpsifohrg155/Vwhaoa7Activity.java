package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_vwhaoa7
public class Vwhaoa7Activity extends Activity {
/**
 * Fixed return; count, ratio and both sizes are ignored.
 */
public static float computeFloat(int count, float ratio, long size, long size2) {
return 0.5638389F;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Result unused and no side effect, so the activity starts as it would without this line.
		computeFloat(-523581027, 0.9371092F, -284056184511217700L, 1496255932231232523L);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_vwhaoa7);
	}	
	
}
