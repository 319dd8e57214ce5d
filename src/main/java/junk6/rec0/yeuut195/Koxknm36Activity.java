/*
 * Activity that calls a static flag check and then shows its layout; each static method returns a
 * constant regardless of input.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koxknm36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag();
		setContentView(R.layout.junk6_rec0_yeuut195_activity_koxknm36);
	}
	public static boolean checkFlag() {
		return false;
	}
	public static long computeToken(float value) {
		return -8039463236770864236L;
	}
}
