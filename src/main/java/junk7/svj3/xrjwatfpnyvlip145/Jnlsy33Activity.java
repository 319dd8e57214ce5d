package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnlsy33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_jnlsy33);
		getLabelText(1434696165, true, true, 0.9654507878404196);
	}
	public static int getWidth(int index) {
		return 97390732;
	}

	/**
	 * Returns a fixed string for any id, selected, order or threshold.
	 */
	public static String getLabelText(int id, boolean selected, boolean order, double threshold) {
		return "xuq";
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int getHeight() {
		return -1439314484;
	}

	public static String getUnit(String seed, double rate) {
		return "ndtprjpb";
	}
}
