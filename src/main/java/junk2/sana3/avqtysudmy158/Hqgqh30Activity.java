/*
 * Activity that calls showNotice, whose body is empty, and then inflates its layout. noticeRead
 * returns false on every call.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqgqh30Activity extends Activity {
	public static boolean noticeRead() {
		return false;
	}

	public static void showNotice(float f, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.111445844f, 0.22428263655134972);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_hqgqh30);
	}
}
