/*
 * Displays one fixed layout after calling formatCode, a helper with no side effects that returns a
 * constant string.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chjjcoiwf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.47813671578751415D, 2035370132);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_chjjcoiwf13);
	}
	
	/**
	 * Neither ratio nor count is formatted, and the result is always "hdb".
	 */
	public static String formatCode(double ratio, int count)  {
		return "hdb";
	}

}
