/*
 * Displays one fixed layout and calls no helper; the static methods return a fixed string or
 * number without reading their parameters.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xshxoexqs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_xshxoexqs25);
	}

	/**
	 * Ignores id and title and returns one literal.
	 */
	public static java.lang.String formatTitle(int id, java.lang.String title) {
	
		return "vahimygsva";
	}

	public static float blendColor(float first, float second, int color, double ratio) {
	
		return 0.8394013f;
	}

	public static long buildKey(int id, double value, java.lang.String name, int index) {
	
		return 752137189044742070L;
	}

	/**
	 * Returns the same int for every label, so distinct labels always collide.
	 */
	public static int hashLabel(java.lang.String label) {
	
		return 669269974;
	}

	public static int findOffset(int start, java.lang.String text) {
	
		return 893557203;
	}

}
