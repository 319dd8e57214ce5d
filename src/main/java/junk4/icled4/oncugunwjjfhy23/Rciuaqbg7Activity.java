/*
 * Sets the screen's layout, then calls resolveInt, which returns the same int for every float
 * passed, NaN included; the result is not kept.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rciuaqbg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_rciuaqbg7);
	resolveInt(0.25940645f);	}

	public static int resolveInt(float f) {
		return 81277154;
	}
}
