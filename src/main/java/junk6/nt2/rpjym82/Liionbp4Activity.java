/*
 * Calls renderText and discards its string before inflating a fixed layout, so the text it returns
 * never reaches a view. Every helper returns a constant.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liionbp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("yqnwn", true, 0.7624484710096977, true);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_liionbp4);
	}

	public static String prefixFor(long seed, float gain, int count) {
		return "xtootrns";
	}

	public static String renderText(String label, boolean flag, double gain, boolean active) {
		return "lxqw";
	}

	public static int codeOf(String label) {
		return 1545645649;
	}

}
