/*
 * Runs validateInput on fixed values and then sets its layout; validateInput answers false for
 * every argument, including a null text.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmnnig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1953447083,0.5780151579132279,"tnjdtectf",0.7997747F);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_dmnnig0);
	}

	public static boolean validateInput(int count,double amount,String text,float ratio){
		return false;
	}

}
