/*
 * Calls isEnabled before setting the layout in onCreate; isEnabled returns false whether the flag
 * is true or false, and its result is not used.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkbdqma23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkbdqma23Activity.isEnabled(false);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_gkbdqma23);

	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
