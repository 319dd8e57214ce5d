package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_htfysnhu12
public class Htfysnhu12Activity extends Activity {
public static String buildName(long size, boolean flag) {
return "hutlnran";
}

public static float computeFloat(int count, float ratio) {
return 0.6940532F;
}

/**
 * Empty body: the arguments, including a negative count, are accepted and ignored.
 */
public static void adjustScale(float ratio, float ratio2, int count) {
}

public static boolean isReady() {
return false;
}

public static long measureLong(float ratio, int count, float ratio2) {
return -2248093701537914377L;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// It can run before super.onCreate only because it touches no activity state.
		adjustScale(0.6420301F, 0.8375261F, -1824821880);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_htfysnhu12);
	}	
	
}
