/*
 * Inflates this activity's layout on creation and then calls shotLabel. Both helpers return fixed
 * values and read neither their arguments nor any shared state.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wosrkp3Activity extends Activity {
	public static double exposureValue(float f1, float f2, double d) {
		return 0.6900070498997252;
	}

	public static String shotLabel(float f, int i) {
		return "blshpgdys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_wosrkp3);
		shotLabel(0.67998046F, 172248264);
	}
}
