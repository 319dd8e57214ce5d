/*
 * Calls shouldRetry, which returns true for any counts and stamp, and then sets the layout; no
 * field or shared state links the five static helpers, so they can be called in any order.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrebggmoa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-862015940,8739394246984931479L,75755913);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_yrebggmoa10);
	}

	public static int maxRetries(){
		return -947375336;
	}

	public static long deriveSeed(double amount,boolean flag,long stamp){
		return -644743444068497630L;
	}

	public static void flushCache(){
		
	}

	public static boolean shouldRetry(int count,long stamp,int otherCount){
		return true;
	}

	public static long toggleStamp(long stamp){
		return 4671322242931584844L;
	}

}
