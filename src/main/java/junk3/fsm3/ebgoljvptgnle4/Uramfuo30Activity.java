/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls getRate and discards
 * the double it returns, a value parsed from a fixed literal.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uramfuo30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_uramfuo30);
	}
	public static double getRate(){
		double rate = Double.valueOf("0.2607519545526802");
		return rate;
	}
}
