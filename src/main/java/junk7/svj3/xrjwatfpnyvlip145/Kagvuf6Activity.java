package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kagvuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(6960495942632171865L, "mnjyi");
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_kagvuf6);
	}
	/**
	 * Returns the same double whatever step or channel is passed.
	 */
	public static double getBias(long step, String channel) {
		return 0.14924063138025478d;
	}

	public static int getLevel() {
		return 476483500;
	}

	/**
	 * Returns a fixed string for every opacity, rate and seed.
	 */
	public static String getKind(float opacity, float rate, long seed) {
		return "kcdoc";
	}
}
