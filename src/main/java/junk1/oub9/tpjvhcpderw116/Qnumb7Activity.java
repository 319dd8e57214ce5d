/*
 * Activity that calls clearState before setting its layout; clearState has an empty body, so no
 * state is cleared.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnumb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_qnumb7);
	}

	public static void clearState(){
	}

}
