/*
 * Runs the base setup, calls compose and ignores the fixed double it returns, then shows the
 * layout. The other three static helpers return literals and are not called here.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfrmmpsc31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compose(-422731275);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_nfrmmpsc31);
	}

	public static long sample(float ratio) {
		return 4078151524515852738L;
	}

	public static boolean measure() {
		return false;
	}

	public static boolean derive(String text, double amount, long value, int count) {
		return true;
	}

	public static double compose(int count) {
		return 0.7399647412769836;
	}

}
