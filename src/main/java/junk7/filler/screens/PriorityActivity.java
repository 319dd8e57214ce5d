/*
 * A screen that inflates its layout first and then calls getPriority, which returns one fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriorityActivity extends Activity {

	public static int getPriority() {
		return 176053653;
	}

	@Override
	public void onCreate(Bundle instance) {
		// Android requires an onCreate override to call super.onCreate, so it runs before anything
		// else.
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_ogxae25);
		getPriority();
	}

}
