/*
 * Activity that calls computeDelay and then sets its layout. Both helpers return fixed values
 * regardless of input, and the value from computeDelay is not used to delay anything.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yktxk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();

		setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_yktxk6);
	}

	public static String buildLabel(String prefix, float value, String suffix){
		return "dlxn";
	}

	public static double computeDelay(){
		return 0.6915462523541961;
	}

}
