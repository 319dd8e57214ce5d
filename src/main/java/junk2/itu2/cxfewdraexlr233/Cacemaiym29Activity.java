/*
 * Shows a single layout-backed screen after calling a line-merging helper that returns a float
 * constant instead of combined text.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cacemaiym29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeLines("lumcemnjgg", "qfmo");
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_cacemaiym29);
	}
	
	public static double getTaxRate() {
		return 0.5264086563811621;
	}
	
	/**
	 * Gives the same negative long whatever key or flag it receives.
	 */
	public static long getSubtotal(String key,
			boolean enabled) {

		return -874277195841932100L;
	}
	
	/**
	 * Neither string is read, so null inputs cannot throw here.
	 */
	public static float mergeLines(String verified,
			String separator) {

		return 0.75401515F;
	}
}
