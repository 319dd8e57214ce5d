/*
 * Displays one fixed layout and then calls isOnline, ignoring its result; the call comes after
 * setContentView, though no helper here touches views or state, so the order changes nothing.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umnfyjgw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_umnfyjgw15);
		isOnline();
	}

	public static boolean isAllowed(boolean first, boolean second, long time) {
	
		return true;
	}

	public static void drawFrame(float progress) {
	
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static java.lang.String getLabel() {
	
		return "vjslemcj";
	}

	public static boolean isOnline() {
	
		return true;
	}

	public static float measureWidth(boolean flag, int count, double scale) {
	
		return 0.57082194f;
	}

}
