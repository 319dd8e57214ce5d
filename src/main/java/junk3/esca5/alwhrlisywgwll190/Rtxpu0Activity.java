/*
 * Shows a fixed layout when created, after one call to a static check whose boolean result
 * onCreate ignores.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtxpu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocalUrl(0.41631132f, -2779171317443123707L, "iaswvga", "gcyafhb");
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_rtxpu0);
	}

	/**
	 * None of the four parameters is read, so any rate, id or strings, nulls included, yield true.
	 */
	public static boolean getLocalUrl(float localScaleRate, long bookId, String encryptCode, String userId) {
		return true;
	}
}
