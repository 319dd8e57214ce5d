/*
 * Activity that calls computeText with literal values and then inflates its layout; each of the
 * four helpers stores a literal in a local and returns it unchanged.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lefmr49Activity extends Activity {
	
	/**
	 * scale, name and bar are ignored.
	 */
	public static long computeTotal(float scale, String name, boolean bar) {
		long value32 = 1465844020295129334L;
		return value32;
	}


	public static double computeRatio(boolean bar, int num) {
		double len = 0.549182536634841;
		return len;
	}


	public static float computeScale(float value, int num, int id) {
		float len = 0.24609274F;
		return len;
	}


	/**
	 * The returned string is the same whatever size32, bar, value or len hold.
	 */
	public static String computeText(long size32, boolean bar, double value, double len) {
		String value32 = "sffikrrea";
		return value32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-7087587087743385630L, false, 0.6538852808939178, 0.7369718012631145);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_lefmr49);
	}

}
