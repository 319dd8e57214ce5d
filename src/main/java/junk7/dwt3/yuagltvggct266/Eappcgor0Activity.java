/*
 * onCreate calls fetchCode with a negative count and then inflates the layout. fetchCode returns a
 * fixed String for any count, so the sign or size of the argument has no effect.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eappcgor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(-7503367);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_eappcgor0);
	}

	// methods -------------------------------------------------------------------------------------
	public static String fetchCode(final int count) {
		return "eikcfdgqwx";
	}
}
