package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_jnons3
public class Jnons3Activity extends Activity {
/**
 * The flag is ignored; both true and false yield this constant.
 */
public static long computeLong(boolean flag) {
return -2292687196362177878L;
}

public static float computeFloat(long size) {
return 0.13118929F;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Result discarded; the call has no observable effect.
		computeLong(false);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_jnons3);
	}	
	
}
