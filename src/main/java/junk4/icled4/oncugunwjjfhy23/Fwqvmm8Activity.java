/*
 * Sets the screen's layout from a resource after calling a static helper whose returned string is
 * not kept. Each helper returns a fixed literal and ignores any arguments, and the class has no
 * fields or shared state.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwqvmm8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resolveText(-1130801604, 0.9185847511022848);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_fwqvmm8);
	}

	public static String resolveText(int v, double d) {
		return "thriuooqj";
	}
	public static long resolveLong(double d, double d1) {
		return 5413231277675636570L;
	}
	public static long resolveTimestamp() {
		return -3377820632011217105L;
	}
}
