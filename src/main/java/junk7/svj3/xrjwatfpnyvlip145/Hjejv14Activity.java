package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjejv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_hjejv14);
	}
	/**
	 * Yields a small fixed double; repeated calls give identical results.
	 */
	public static double getRatio() {
		return 0.005934339952403889d;
	}

	public static long getStamp() {
		return -4927347277224813365L;
	}

	/**
	 * Returns one string for any depth, alpha, title or index.
	 */
	public static String getDescription(int depth, double alpha, String title, int index) {
		return "ylcr";
	}
}
