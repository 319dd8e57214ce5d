/*
 * Shows a fixed layout when created, after calling a static method whose float result onCreate
 * throws away.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rirehu51Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScaling(0.1161386213387895);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_rirehu51);
	}

	/**
	 * Never reads its argument, so every input, NaN included, gives the same constant.
	 */
	public static float setScaling(double rand) {
		return 0.27318352f;
	}
}
