/*
 * Inflates a fixed layout, then calls decodeBarcodeId and discards the long it returns; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjyxiugxy1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_cjyxiugxy1);
		decodeBarcodeId(0.6660455f,0.8757866f,false,-4451443945708287974L);
	}

	/**
	 * No argument is read, so a null code or a null a still gives the same string.
	 */
	public static String labelCode(String code, boolean reverse, String a) {
		return "qdp";
	}

	public static long decodeBarcodeId(float code, float width,
			boolean height, long dpi) {
		return -2309602238027969587L;
	}

	
}
