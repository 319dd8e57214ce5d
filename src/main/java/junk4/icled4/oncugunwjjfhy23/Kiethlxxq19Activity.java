/*
 * Sets the content layout first and then calls resolveFloat, whose result is not stored. The three
 * static helpers return fixed constants whatever arguments they are given, so their position
 * relative to the layout call has no effect.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kiethlxxq19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_kiethlxxq19);
		resolveFloat(false, 0.6373600728676672, -265133568, -5218705868422809553L);
	}

	public static String resolveText(int v, boolean b) {
		return "choxb";
	}
	public static int resolveInt(String s, String s1, double d, long l1) {
		return 1686416417;
	}
	public static float resolveFloat(boolean b, double d, int v, long l1) {
		return 0.4625213f;
	}
}
