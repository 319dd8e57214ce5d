/*
 * Shows a fixed layout when created, after a call to an empty static setter.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xukureasl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTextCurrentTime(8502558597380939580L, true);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_xukureasl8);
	}

	/**
	 * The body is empty: no text or time is updated, whatever position or flag is passed.
	 */
	public static void setTextCurrentTime(long playPosition, boolean hasArg1) {
	}
}
