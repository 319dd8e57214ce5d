/*
 * onCreate passes literal values to fetchCode, then inflates the layout. fetchCode returns a fixed
 * String whatever it receives, a null label included, and the result is not stored.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Altjbbewd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(true, 0.75674045f, "rkhicm");
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_altjbbewd7);
	}

	// methods -------------------------------------------------------------------------------------
	public static String fetchCode(final boolean enabled, final float factor, final String label) {
		return "djjbfru";
	}
}
