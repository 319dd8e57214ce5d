package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_kqcvos0
public class Kqcvos0Activity extends Activity {
public static float produceFloat() {
return 0.19708765F;
}

public static boolean checkState(boolean flag, boolean flag2, int count, int total) {
return false;
}

public static double computeDouble(long size) {
return 0.6196950874856116;
}

public static long deriveLong(long size) {
return -3847063365237230892L;
}

/**
 * Fixed label for any inputs; none of the four numbers is read.
 */
public static String buildLabel(float ratio, int count, float ratio2, float ratio3) {
return "ucgrjpuiqp";
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		buildLabel(0.123981655F, -1101636498, 0.6285261F, 0.35190248F);
		
		// Android requires every onCreate override to make this super call, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_kqcvos0);
	}	
	
}
