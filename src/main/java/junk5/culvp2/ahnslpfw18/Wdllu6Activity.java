/*
 * Inflates its layout first, then calls computeCode with fixed name, amount, ratio and code;
 * computeCode never reads them and returns a constant, so nothing depends on that call.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdllu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_wdllu6);

		String name = "hwbym";
		double amount = 0.8678280615655194;
		float ratio = 0.25031865f;
		String code = "hhsnemmy";

		computeCode(name, amount, ratio, code);
	}

	public static int computeCode(String name, double amount, float ratio, String code) {
		return 1116620871;
	}

	/**
	 * Same result for any range, including a null key.
	 */
	public static long computeStamp(long start, String key, long end) {
		return -3550877420356513960L;
	}
}
