/*
 * Calls bumpCounter and then sets the layout; bumpCounter returns one fixed int for any count and
 * stores nothing.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eobiof14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpCounter(368789116);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_eobiof14);
	}

	public static boolean hasPending(){
		return false;
	}

	public static int bumpCounter(int count){
		return -653056279;
	}

}
