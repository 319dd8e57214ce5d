package junk9.iu0.arrmcpsifohrg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

//The value for the layout id is generated from the layout base file: junk9_iu0_arrmcpsifohrg155_activity_oevvnobvo1
public class Oevvnobvo1Activity extends Activity {
public static double produceDouble() {
return 0.39185099737045026;
}

public static long deriveLong() {
return -3378325437131832915L;
}

/**
 * Always true; floatParam is not read, so NaN or infinity pass as well.
 */
public static boolean checkState(double floatParam) {
return true;
}

public static double computeDouble(double floatParam) {
return 0.04736824594800526;
}

public static float computeFloat(String text, long size, float ratio, long size2) {
return 0.057430387F;
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Its answer is ignored and it reads no state, so it may come before super.onCreate.
		checkState(0.36445717610999007);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_iu0_arrmcpsifohrg155_activity_oevvnobvo1);
	}	
	
}
