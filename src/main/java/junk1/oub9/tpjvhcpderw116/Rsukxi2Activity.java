/*
 * Activity that calls computeDecay with a negative elapsed value, ignores the constant it returns,
 * then sets its layout.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsukxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(-7159492583747239515L);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_rsukxi2);
	}

	public static double computeDecay(long elapsed){
		return 0.29577687575535916;
	}

}
