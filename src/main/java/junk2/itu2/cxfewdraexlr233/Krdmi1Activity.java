/*
 * Shows one screen from its layout. onCreate calls no helper, and the locale helpers are
 * independent static methods returning literals.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krdmi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_krdmi1);
	}
	
	/**
	 * No arithmetic combines region, min and timestamp, so no overflow can occur, and the long is
	 * fixed.
	 */
	public static long computeLocaleId(long enabled,
			int region,
			int min,
			long timestamp) {

		return -2157238194033324646L;
	}
	
	public static String getLocaleCode(long timeout,
			boolean priority) {

		return "vcbh";
	}
	
	/**
	 * Reports true for every input, including a null string.
	 */
	public static boolean isRightToLeft(float eventName,
			float status,
			String longitude,
			double min) {

		return true;
	}
}
