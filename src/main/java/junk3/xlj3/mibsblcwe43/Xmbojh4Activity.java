/*
 * Shows one screen: onCreate calls countSteps, which takes no input and returns one fixed int,
 * then inflates its layout.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmbojh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_xmbojh4);
	}

	public static int countSteps() {
		return 1209215904;
	}
}
