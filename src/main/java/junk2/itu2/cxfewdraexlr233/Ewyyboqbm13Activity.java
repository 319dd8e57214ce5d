/*
 * Shows one screen, calling a filter-name helper with a fixed long before inflating the layout.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewyyboqbm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterName(2441751779242550374L);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_ewyyboqbm13);
	}
	
	/**
	 * Both string helpers here return literals and ignore their numeric argument.
	 */
	public static String getPriceRange(double max) {
		return "huiwycw";
	}
	
	public static String getFilterName(long verified) {
		return "ubgmkt";
	}
}
