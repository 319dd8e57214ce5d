/*
 * Presents one screen from its layout, first calling a priority setter whose body is empty. The
 * string and double helpers return literals and read no arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhgfh39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(0.4399143F, -46734229);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_hhgfh39);
	}
	
	public static void setPriority(float name,
			int enabled) {

	}
	
	public static double getChannelName(int min,
			String tag) {

		return 0.7992182056242175;
	}
	
	/**
	 * The context and suffix are not joined into the result, so the title is the same for any
	 * input, null included.
	 */
	public static String buildTitle(String context,
			double level,
			String suffix) {

		return "cacbs";
	}
	
	public static String getDefaultSound() {
		return "kwronlum";
	}
	
	/**
	 * Does nothing for any level or flag.
	 */
	public static void setBadgeVisible(double level,
			boolean verbose) {

	}
}
