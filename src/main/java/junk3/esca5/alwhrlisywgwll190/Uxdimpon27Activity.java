/*
 * Shows a fixed layout when created, after calling an int getter that takes no input and whose
 * result onCreate discards.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxdimpon27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDifferentItemLength();
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_uxdimpon27);
	}

	/**
	 * The body is empty: the name is not read, and null is accepted.
	 */
	public static void playerVolumeControl(String name) {
	}

	/**
	 * Returns a fixed negative value, and it does not depend on any list or state.
	 */
	public static int getDifferentItemLength() {
		return -1913009487;
	}
}
