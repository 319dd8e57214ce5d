/*
 * Calls a static helper before setting the screen's layout, so the helper runs before any view
 * exists. Both helpers return a fixed constant and read none of their arguments.
 */
package junk4.icled4.oncugunwjjfhy23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fsurrgm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(-1760784365, 0.99265474f);
		setContentView(R.layout.junk4_icled4_oncugunwjjfhy23_activity_fsurrgm12);
	}

	public static double resolveDouble(int v, float f) {
		return 0.5649902751041421;
	}
	public static long resolveLong(long l1, boolean b, long l2, boolean b1) {
		return 1085825517739868389L;
	}
}
