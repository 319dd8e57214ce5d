/*
 * Shows one screen; onCreate calls countRetries with a fixed long before inflating its layout, and
 * that method returns a constant regardless of the argument.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umncvq44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-2981570251034065609L);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_umncvq44);
	}

	/**
	 * Empty body; neither argument is stored.
	 */
	public static void updateTimer(long time, float factor) {
	}

	public static double scoreBonus(boolean flag) {
		return 0.953132732862283;
	}

	public static int countRetries(long time) {
		return -2000212006;
	}
}
