/*
 * Shows one screen from a fixed layout. onCreate calls computeHeight with fixed values and
 * discards the result, then inflates the layout. computeHeight returns the same parsed float for
 * any input.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtudoxmw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.37195024558650913,1374243008,-7740721077982704899L);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_xtudoxmw14);
	}
	public static float computeHeight(double value,int index,long amount){
		float height = Float.valueOf("0.9133658");
		return height;
	}
}
