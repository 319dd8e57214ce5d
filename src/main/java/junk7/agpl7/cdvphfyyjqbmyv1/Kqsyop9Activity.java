/*
 * Calls isTimerRunning, which returns true for any arguments, and then sets a fixed layout; no
 * state is kept between the two steps.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqsyop9Activity extends Activity {

	public static boolean isTimerRunning(float category, float timeout, boolean amount, boolean refresh) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimerRunning(0.40916032f , 0.3579026f , false , false) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_kqsyop9);
	}

}
