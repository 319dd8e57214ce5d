/*
 * Calls applyValues, whose body is empty, and then sets the layout. The other two static helpers
 * return fixed numbers and read none of their parameters, so the screen's content depends only on
 * the layout resource.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klojxpovo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyValues(0.18615326919916653, 5230110515407349840L, 7281050282426529666L);		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_klojxpovo10);
	}

	public static void applyValues(double d, long l1, long l2) {
		
	}
	public static int resolveInt(long l1, long l2) {
		return -2110133251;
	}
	public static float resolveFloat(long l1, double d, boolean b) {
		return 0.2680784f;
	}
}
