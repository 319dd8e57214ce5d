/*
 * On creation the activity calls computeToken and then inflates its layout; the four static
 * helpers hold no state and each returns a constant, so calling them in any order gives the same
 * results.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqchgxfh31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_wqchgxfh31);
		
	}
	
	public static String formatLabel(String text, boolean upper, boolean trim) {
		return "bgujn";
	}
	
	public static int computeCode(int seed) {
		return -1203379745;
	}
	
	public static float getRatio(long total, boolean strict, int index) {
		return 0.76514715F;
	}
	
	public static int computeToken() {
		return -1894604780;
	}
}
