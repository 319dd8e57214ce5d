package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hklacfhnj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(false, 0.99894345f);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_hklacfhnj42);
	}
	public static String getKey() {
		return "qtghvvlyr";
	}

	public static boolean isReady(float depth) {
		return true;
	}

	/**
	 * Returns the same long whatever enabled and tag are.
	 */
	public static long getDuration(boolean enabled, float tag) {
		return 789919175541622703L;
	}

	/**
	 * Returns true for every input, including null note or flag strings.
	 */
	public static boolean isValid(long bias, String note, int priority, String flag) {
		return true;
	}
}
