/*
 * Inflates a fixed layout on creation. isAllowed is not called here, and it returns true for any
 * text, seed or factor, null text included.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljdixbyt23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ljdixbyt23);
	}
	public static boolean isAllowed(String text, long seed, float factor) {
		return true;
	}
}
