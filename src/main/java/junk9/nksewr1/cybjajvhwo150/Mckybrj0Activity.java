/*
 * On creation the activity calls computeBitrate before inflating its layout; the other three
 * helpers return fixed strings and, like computeBitrate, read none of their parameters or any
 * shared state.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mckybrj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -8184974644815021885L for these inputs, and nothing keeps it.
		computeBitrate(0.156058668731357, 0.76353620314564, 0.2918399F);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_mckybrj0);
		
	}
	
	public static String getTrackName(long id, float speed, long stamp, float ratio) {
		return "mcjrjb";
	}
	
	public static long computeBitrate(double amount, double scale, float ratio) {
		return -8184974644815021885L;
	}
	
	public static String getFileSize(float ratio, int count) {
		return "drsjb";
	}
	
	public static String getStatusText(boolean flag, boolean strict, float ratio, int count) {
		return "foisnixmb";
	}
}
