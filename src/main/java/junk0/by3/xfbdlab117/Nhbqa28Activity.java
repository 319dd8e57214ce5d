/*
 * A screen that formats a status before inflating its layout; formatStatus returns a fixed string
 * and logMetrics does nothing.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhbqa28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-3222345161387950301L, 0.8370302f, "gimrrnxuh");
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_nhbqa28);
	}

	public static String formatStatus(long code, float ratio, String tag) {
		return "qcxa";
	}

	/**
	 * The body is empty, so no metrics are written, whatever the tag or gain.
	 */
	public static void logMetrics(String tag, float disturbance, double gain, boolean climate) {
	}

}
