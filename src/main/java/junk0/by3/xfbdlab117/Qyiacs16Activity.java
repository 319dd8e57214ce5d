/*
 * A screen that reads a label before inflating its layout; currentLabel returns a constant and
 * refreshView is empty.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyiacs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLabel();
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_qyiacs16);
	}

	public static String currentLabel() {
		return "avysfytgo";
	}

	/**
	 * The body is empty, so nothing is redrawn.
	 */
	public static void refreshView() {
	}

}
