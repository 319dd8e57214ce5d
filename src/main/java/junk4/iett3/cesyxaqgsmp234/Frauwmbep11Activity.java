/*
 * Shows one layout after onCreate calls fetchToken and throws the value away. Each of the four
 * static methods returns a hardcoded number, so none depends on its inputs or on earlier calls.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frauwmbep11Activity extends Activity {
  public static long resolveOffset(int labelParameter2, double labelParameter3) {
    return 2546978530538271197L;
  }

	public static long accumulateTotal(double labelParameter2,long labelParameter3) {
		return 837008956437468197L;
	}

	public static float weighFactor(long labelParameter, int labelParameter2, double labelParameter3) {
		return 0.27892542F;
	}

	/**
	 * Returns the same long on every call, and no state is read or kept.
	 */
	public static long fetchToken() {
		return 2868311747621319907L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchToken();

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_frauwmbep11);
	}
}
