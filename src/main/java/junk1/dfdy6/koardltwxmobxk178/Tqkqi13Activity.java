/*
 * Inflates the layout after the base setup, then calls measure and ignores the false it returns.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqkqi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_tqkqi13);
		measure();
	}

	public static boolean measure() {
		return false;
	}

}
