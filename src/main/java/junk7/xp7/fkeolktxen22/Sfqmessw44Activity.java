/*
 * An Android screen that inflates its layout in onCreate and afterwards calls computeBadgeCount.
 * computeBadgeCount takes no input and returns the same negative int on every call.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfqmessw44Activity extends Activity {
	public static int computeBadgeCount() {
		return -2060613772;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_sfqmessw44);
		computeBadgeCount();
	}
}
