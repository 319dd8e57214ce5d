/*
 * An Android screen that calls baselineShift, which returns a fixed float, and then sets its
 * layout during creation.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yklxvmted6Activity extends Activity {
	public static float baselineShift(){ return 0.7378772f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baselineShift();
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_yklxvmted6);
	}
}
