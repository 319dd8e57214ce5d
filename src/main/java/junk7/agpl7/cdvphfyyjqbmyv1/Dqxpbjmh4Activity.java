/*
 * Calls feedKind, then inflates a fixed layout; all four feed helpers return constants and read
 * none of their arguments, so none of them depends on call order.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqxpbjmh4Activity extends Activity {

	public static double feedRank(int hint, long buffer, String cooldown, int divisor) {
		return 0.14895829710979058;
	}
	public static String feedCursor(boolean timeout, boolean request, long image, boolean region) {
		return "btyrt";
	}
	/**
	 * Returns the same string for any radius, including the negative value passed from onCreate.
	 */
	public static String feedKind(int radius) {
		return "ppop";
	}
	public static String feedTitle(boolean option, double precision, long origin, boolean request) {
		return "snnyrtau";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedKind(-1872538401) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_dqxpbjmh4);
	}

}
