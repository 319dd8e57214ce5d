/*
 * Activity that calls checkThreshold and then sets its layout. checkThreshold returns false for
 * any value, threshold and level, and its result is ignored.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Piiaajqpc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.7305973f,0.4832766852443853,-372895888);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_piiaajqpc5);
	}

	public static boolean checkThreshold(float value, double threshold, int level){
		return false;
	}

}
