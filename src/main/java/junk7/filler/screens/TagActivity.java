/*
 * A screen that sets its layout and then calls getTag, which returns one fixed string; showNotice
 * has an empty body, so nothing is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagActivity extends Activity {

	public static String getTag() {
		return "gmftofalm";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_rgybbyrcx1);
		getTag();
	}

	public static void showNotice(String label) {

	}

}
