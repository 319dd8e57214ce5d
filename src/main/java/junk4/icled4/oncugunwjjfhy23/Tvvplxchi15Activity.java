/*
 * Sets the content view and then calls resolveLong with a double and a string, without keeping the
 * result. All five static helpers, resolveTimestamp and resolveKey included, return hard-coded
 * values and never read their parameters, so a null String or a NaN double gives the same output
 * as any other input.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvvplxchi15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_tvvplxchi15);
		resolveLong(0.8777576575415192, "ieumnx");
	}

	public static long resolveLong(double d, String s) {
		return 4795555675473821414L;
	}
	public static long resolveTimestamp(double d, long l1, int v, String s) {
		return -7452615587113259322L;
	}
	public static float resolveFloat(boolean b, double d, String s) {
		return 0.7412206f;
	}
	public static float resolveScale(double d, int v, double d1) {
		return 0.64839995f;
	}
	public static long resolveKey(String s) {
		return 2315536228983904756L;
	}
}
