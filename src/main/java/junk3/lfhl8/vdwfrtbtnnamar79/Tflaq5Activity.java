/*
 * An Android screen that calls the empty notifyUser method during creation and then inflates its
 * layout; nothing else happens on startup.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tflaq5Activity extends Activity {
	public static void notifyUser(boolean f,String data){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true,"paakybgm");
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_tflaq5);
	}
}
