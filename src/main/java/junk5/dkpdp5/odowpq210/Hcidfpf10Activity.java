/*
 * Calls computeAlpha with two fixed strings, a long and an int before inflating its layout;
 * computeAlpha reads none of them and returns 0.5106556f.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcidfpf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "bymblpb";
		String label = "hvsh";
		long time = 1148559506872991692L;
		int count = 356494493;

		computeAlpha(name, label, time, count);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_hcidfpf10);
	}

	public static String buildName(float value) {
		return "whhcigyb";
	}

	public static float computeAlpha(String name, String label, long time, int count) {
		return 0.5106556f;
	}

	/**
	 * Same value for any seed and length, even with null data.
	 */
	public static long computeChecksum(int seed, String data, int length) {
		return 4946263187149715471L;
	}
}
