/*
 * An Android screen that calls weightFor with false during creation and then inflates its layout;
 * applyGain has an empty body.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wutbgm15Activity extends Activity {
	public static void applyGain(int count,float width){ }
	public static double weightFor(boolean f){ return 0.29236017810522985; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(false);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_wutbgm15);
	}
}
