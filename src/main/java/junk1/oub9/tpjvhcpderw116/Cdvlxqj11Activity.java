/*
 * Activity that calls reset before inflating its layout. The other helpers return constants and
 * hold no shared state.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdvlxqj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_cdvlxqj11);
	}

	public static int computeLimit(int size){
		return 1181859739;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset(){
	}

	public static String buildCode(int index, long seed){
		return "dnyxne";
	}

}
