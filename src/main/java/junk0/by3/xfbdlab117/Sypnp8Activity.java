/*
 * A screen that updates layout parameters and then inflates its layout.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sypnp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateLayout is empty, and because it runs before setContentView there is not yet a view
		// it could change.
		updateLayout(0.99114627f, 1604263735998071889L, true, -1717461984);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_sypnp8);
	}

	public static void updateLayout(float opacity, long anchor, boolean visible, int userRole) {
	}

}
