/*
 * Calls the parameterless fetchCode, which returns a fixed int that onCreate discards, and then
 * inflates the activity's layout. No field or shared state is involved.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esgubjxq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode();
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_esgubjxq22);
	}

	// methods -------------------------------------------------------------------------------------
	public static int fetchCode() {
		return 646032745;
	}
}
