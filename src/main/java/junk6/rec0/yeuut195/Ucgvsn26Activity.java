/*
 * Activity that only sets its layout; readOpacity returns a fixed float and is not called here.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucgvsn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_ucgvsn26);
	}
	public static float readOpacity() {
		return 0.84453017F;
	}
}
