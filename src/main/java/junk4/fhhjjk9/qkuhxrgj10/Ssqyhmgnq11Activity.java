/*
 * Displays one fixed layout after calling showBanner, which has an empty body, so no banner state
 * changes before setContentView.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssqyhmgnq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-451776804,0.99003637f,false);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_ssqyhmgnq11);
	}

	public static void showBanner(int id, float alpha, boolean visible) {
	
	}

	/**
	 * Returns a constant for any inputs, including a null name.
	 */
	public static int countItems(boolean flag, java.lang.String name, double value, int limit) {
	
		return -547974427;
	}

}
