/*
 * An Android screen whose onCreate calls parseWeight before inflating its layout. parseWeight
 * returns the same double whatever label it receives, including null.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdatu40Activity extends Activity {
	public static double parseWeight(String label) {
		return 0.7847062132437492;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("kvtdk");
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_tdatu40);
	}
}
