/*
 * Runs the base Activity setup, calls probe and drops its result, then shows this screen's layout.
 * Every static helper here returns a fixed literal whatever its arguments.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acyua35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// probe has no side effects, so placing it before setContentView changes nothing.
		probe(0.18968183F, true, 6947018194717215441L, 7129452768237296410L);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_acyua35);
	}

	public static boolean probe(float ratio, boolean flag, long first, long second) {
		return false;
	}

	public static void sample(long value) {
	}

	public static double measure(int count, String first, String second, boolean flag) {
		return 0.861437986656616;
	}

	public static float derive(long value) {
		return 0.40246087F;
	}

	public static String compose(double amount) {
		return "yrmjx";
	}

}
