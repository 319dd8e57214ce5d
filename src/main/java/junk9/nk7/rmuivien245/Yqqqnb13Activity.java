/*
 * On creation the activity calls buildKey, which returns one fixed string whatever its flag, ratio
 * and amount, then inflates its layout.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqqqnb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, 0.266995F, 0.7668460031546761);
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_yqqqnb13);
		
	}
	
	public static String buildKey(boolean flag, float ratio, double amount) {
		return "oowah";
	}
}
