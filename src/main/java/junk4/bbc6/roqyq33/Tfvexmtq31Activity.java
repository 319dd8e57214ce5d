/*
 * An Android screen that calls a static message method, whose body is empty, before inflating its
 * layout; the other two helpers return constants.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfvexmtq31Activity extends Activity {
	public static double computeYield(int count, double amount) {
		return 0.29669197097269373;
	}

	public static double computeEnergy() {
		return 0.10898647607762801;
	}

	public static void showMessage(String text) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("idtbbstbl");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_tfvexmtq31);
	}
}
