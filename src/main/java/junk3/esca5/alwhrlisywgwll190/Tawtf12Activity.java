/*
 * Shows a fixed layout when created, after calling a static method whose body is empty.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tawtf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveTo(-2531163468443149565L, 8973864549005229688L);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_tawtf12);
	}

	/**
	 * The body is empty: the coordinates, which may be negative as in onCreate, are neither
	 * checked nor stored.
	 */
	public static void moveTo(long paramInt1X, long paramInt1Y) {
	}
}
