/*
 * Activity that calls computeLevel, drops the float it returns, then inflates its layout. Each
 * helper ignores its arguments: the ones that return a value give fixed constants, and applyMode
 * does nothing.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jeavs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("pbuy",1587239309,false);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_jeavs10);
	}

	public static float computeLevel(String name, int value, boolean strict){
		return 0.947923f;
	}

	public static int computeHash(long first, long second, String salt){
		return -1728725349;
	}

	public static void applyMode(double factor, int mode, boolean enabled, boolean persist){
	}

	public static int computeIndex(float position){
		return -510375759;
	}

	/**
	 * Returns true even when both current and fallback are false.
	 */
	public static boolean resolveFlag(boolean current, boolean fallback){
		return true;
	}

}
