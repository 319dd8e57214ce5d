/*
 * An Android screen that calls scaleByFlag during creation and then inflates its layout; both
 * helpers return fixed doubles whatever their arguments.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lujxargm19Activity extends Activity {
	public static double scaleByFlag(boolean f,String input){ return 0.7865707016809153; }
	public static double defaultRatio(){ return 0.9161073888757991; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByFlag(true,"qvx");
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_lujxargm19);
	}
}
