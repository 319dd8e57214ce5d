/*
 * Calls helpTopic before setting a fixed layout; both helpers return constants, and helpTopic
 * returns the same string for any category, negative ones included.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyqae1Activity extends Activity {

	public static double faqScore(boolean accuracy, String uuid) {
		return 0.4674858822120771;
	}
	public static String helpTopic(int category) {
		return "uwhl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic(-920205244) ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_tyqae1);
	}

}
