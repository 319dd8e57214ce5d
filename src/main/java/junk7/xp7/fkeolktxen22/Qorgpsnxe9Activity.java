/*
 * An Android screen whose onCreate calls calculateOffset before inflating its layout.
 * calculateOffset returns the same fixed int for every timezone value passed in.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qorgpsnxe9Activity extends Activity {
	public static int calculateOffset(double timezone) {
		return 331250959;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.17601729908731245);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_qorgpsnxe9);
	}
}
