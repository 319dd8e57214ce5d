/*
 * Calls getTag and drops the returned string, then inflates the layout.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fayamhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTag(0.415705269331882, false);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_fayamhg5);
	}
	/**
	 * Returns one fixed literal regardless of weight or strict.
	 */
	public static String getTag(double weight, boolean strict){
		return "drxmyji"
;	}
}
