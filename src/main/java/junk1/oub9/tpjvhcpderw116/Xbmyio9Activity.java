/*
 * Activity that only inflates its layout on creation. computeSeed takes no input and returns one
 * fixed int.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbmyio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_xbmyio9);
	}

	public static int computeSeed(){
		return -784518309;
	}

}
