/*
 * Calls pageZoom before setting a fixed layout; the five page helpers each return a constant,
 * three of them regardless of their arguments and two taking none.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vblbeaitf12Activity extends Activity {

	public static float pageZoom(boolean buffer, double snapshot, int precision) {
		return 0.8015808f;
	}
	public static float pageLatency() {
		return 0.93196917f;
	}
	/**
	 * Returns the same negative long for any origin and checksum.
	 */
	public static long pageCookie(long origin, long checksum) {
		return -6225488542955986955L;
	}
	public static int pageLoadCode(float limit, int buffer) {
		return -1115828148;
	}
	public static float pageScroll() {
		return 0.36643696f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageZoom(true , 0.419308769215504 , 801549600) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_vblbeaitf12);
	}

}
