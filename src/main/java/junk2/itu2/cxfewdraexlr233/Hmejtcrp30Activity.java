/*
 * Shows one screen after calling a thread-label helper with a fixed int and string.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmejtcrp30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreadLabel(1514565290, "fbisq");
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_hmejtcrp30);
	}
	
	public static String getSenderName(boolean context) {
		return "bvjcfpw";
	}
	
	/**
	 * Returns a literal label, and the key is never read, so null is accepted.
	 */
	public static String getThreadLabel(int enabled,
			String key) {

		return "gxqpvsy";
	}
}
