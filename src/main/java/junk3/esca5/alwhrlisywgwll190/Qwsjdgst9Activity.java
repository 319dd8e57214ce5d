/*
 * Shows a fixed layout when the activity is created, after first calling a static hook whose body
 * is empty.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwsjdgst9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_qwsjdgst9);
	}

	/**
	 * The body is empty, so the call from onCreate changes no state before the layout is set.
	 */
	public static void prepareScreen() {
	}
}
