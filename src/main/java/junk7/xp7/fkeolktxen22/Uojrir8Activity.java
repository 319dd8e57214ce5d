/*
 * An Android screen whose onCreate calls isReady, which always returns true, and then inflates its
 * layout.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uojrir8Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_uojrir8);
	}
}
