/*
 * A screen that calls resetState, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ResetActivity extends Activity {

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		resetState();
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_cjlcvce4);
	}

}
