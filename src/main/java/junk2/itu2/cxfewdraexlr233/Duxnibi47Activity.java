/*
 * Sets up one screen, calling a page-size helper before the layout is inflated. None of the static
 * methods read their arguments or share any fields.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duxnibi47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageSize();
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_duxnibi47);
	}
	
	/**
	 * Returns one double for every page, category, flag and label, so the ranking input has no
	 * effect.
	 */
	public static double rankProducts(int page,
			String category,
			float flag,
			long label) {

		return 0.9683009980605328;
	}
	
	public static long getPageSize() {
		return 8942320980222066784L;
	}
	
	public static String getSortLabel(int enabled) {
		return "dgk";
	}
}
