/*
 * The activity inflates its layout first and only then calls isAllowed, which returns false for
 * any start and end; computeIndex returns a constant.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhhtgekht23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_yhhtgekht23);
		isAllowed(-509681743309331723L, -6472437004270412352L);
	}
	
	public static int computeIndex(int position, String text) {
		return -1086860024;
	}
	
	public static boolean isAllowed(long start, long end) {
		return false;
	}
}
