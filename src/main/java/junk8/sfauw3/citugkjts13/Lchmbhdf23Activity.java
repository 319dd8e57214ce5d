/*
 * Screen that calls a layout helper before setContentView; applyLayout has an empty body, so the
 * screen's layout comes only from the setContentView call that follows.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lchmbhdf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.18827575f, 0.4135329667054076, -417763608, -1409798811);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_lchmbhdf23);
	}
	public static void applyLayout(float factor, double amount, int count, int limit) {
	}
}
