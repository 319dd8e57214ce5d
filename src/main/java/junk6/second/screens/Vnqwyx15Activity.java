/*
 * Calls warmUpChannel, which has an empty body, then sets a fixed layout; the other helpers either
 * do nothing or return a constant regardless of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnqwyx15Activity extends Activity {

	public static void dispatchMessage(int fallback, double average, long visibility, boolean accuracy) {}
	/**
	 * ratio is never read, so null gives the same result.
	 */
	public static long messageStamp(String ratio) {
		return -7387111778780698891L;
	}
	public static double replyDelay(int filter, float url, float end, long phaseId) {
		return 0.28927543626487406;
	}
	public static void warmUpChannel() {}
	public static int unreadCount(double average) {
		return 1980344353;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUpChannel() ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_vnqwyx15);
	}

}
