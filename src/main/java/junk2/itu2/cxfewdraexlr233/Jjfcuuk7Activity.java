/*
 * Inflates one screen's layout and then calls an answer-text helper with a fixed float.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjfcuuk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_jjfcuuk7);
		getAnswerText(0.034211874F);
	}
	
	/**
	 * Gives one int whatever the float or flag.
	 */
	public static int getSortOrder(float data,
			boolean timestamp) {

		return 1481413928;
	}
	
	/**
	 * Returns the same string for every input, null included.
	 */
	public static String getQuestionText(String verified) {
		return "mprb";
	}
	
	public static String getAnswerText(float context) {
		return "euvj";
	}
}
