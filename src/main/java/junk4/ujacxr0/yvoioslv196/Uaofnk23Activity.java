/*
 * Calls count, ignores the constant int it returns, and sets this activity's layout.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uaofnk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_uaofnk23);
	}
	
	public static int count(){
		return -612993591;
	}
}
