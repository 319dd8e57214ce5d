/*
 * Displays a fixed layout as an Android screen after calling computeValue, which returns
 * 0.4464052895606684 for any flag, count and amount. pickLabel always returns true.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uapki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,627900090,0.074607015f);
		setContentView(R.layout.junk5_qc7_longg236_activity_uapki5);
	}

	public static double computeValue(boolean enabled,int count,float amount) {
		return 0.4464052895606684;
	}

	public static boolean pickLabel() {
		return true;
	}

}
