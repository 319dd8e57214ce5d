/*
 * Sets a fixed layout, then calls readWindow, which returns a constant long. formatGroup returns
 * the same string for every count, including zero or negative values.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncnuxnep29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ncnuxnep29);
		readWindow();
	}
	public static String formatGroup(int count) {
		return "dkjw";
	}
	public static long readWindow() {
		return 8609463766130740834L;
	}
}
