/*
 * Shows one screen from a fixed layout. onCreate sets the content view, then calls getMultiplier
 * and discards the double it returns from a fixed literal.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvncvlx45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_uvncvlx45);
		getMultiplier();
	}
	public static double getMultiplier(){
		double multiplier = Double.valueOf("0.59324133179073");
		return multiplier;
	}
}
