/*
 * Shows a fixed layout when created, after a call to an empty static method. The other helper
 * returns a constant.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhvir37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		solveDraw("pwmidvp", "ajjxjvu");
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_yhvir37);
	}

	/**
	 * Does nothing with either string, and accepts nulls.
	 */
	public static void solveDraw(String quit, String k) {
	}

	/**
	 * The flag and seconds are ignored, so zero or negative seconds return the same double.
	 */
	public static double isShade(boolean immediatelyDestory, int sleepSeconds) {
		return 0.38383423232408476;
	}
}
