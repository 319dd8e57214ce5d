/*
 * Calls isProgressDone, which takes no input and returns true, then sets a fixed layout;
 * progressRatio returns a constant for any accuracy.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmuek0Activity extends Activity {

	public static float progressRatio(long accuracy) {
		return 0.14394724f;
	}
	public static boolean isProgressDone() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isProgressDone() ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_nmuek0);
	}

}
