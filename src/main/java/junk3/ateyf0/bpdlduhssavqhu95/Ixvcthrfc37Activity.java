/*
 * Activity that calls its one helper, computeCount, which returns a fixed int, and then inflates
 * its layout.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixvcthrfc37Activity extends Activity {
	
	public static int computeCount() {
		int id = -2067893464;
		return id;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_ixvcthrfc37);
	}

}
