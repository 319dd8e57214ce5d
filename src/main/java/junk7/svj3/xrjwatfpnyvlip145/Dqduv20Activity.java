package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqduv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_dqduv20);
		computeDelay(0.27087126093359004d, 0.7180949f, 2598712420906094914L, false);
	}
	/**
	 * Empty body; does nothing for any key, including null.
	 */
	public static void resetState(boolean proportional, int zIndex, String key) {
	}

	public static long computeDelay(double height, float threshold, long mode, boolean flag) {
		return -6561441879586402074L;
	}
}
