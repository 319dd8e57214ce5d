/*
 * Displays a single fixed layout as an Android screen. onCreate calls isReady before inflating it
 * and discards the result; every static helper here ignores its arguments and either returns a
 * constant or does nothing, sharing no state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Polsioe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6371763787829915806L,0.4925539f,0.44002575f,0.9508225f);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_polsioe3);
	}

	public static boolean isReady(long value, float first, float second, float third) {
	
		return false;
	}

	public static float computeRatio(boolean enabled, float ratio) {
	
		return 0.4248997f;
	}

	public static void logEvent(float value, java.lang.String name, long time) {
	
	}

	public static void applyDelay(double delay) {
	
	}

	public static void resetTimer(long time) {
	
	}

}
