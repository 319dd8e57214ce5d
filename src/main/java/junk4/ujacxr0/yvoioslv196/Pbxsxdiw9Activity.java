/*
 * Calls label with a fixed float, discards the constant string it returns, then sets the layout.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbxsxdiw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.3887081f);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_pbxsxdiw9);
	}
	
	public static String label(final float l){
		return "nxcu";
	}
}
