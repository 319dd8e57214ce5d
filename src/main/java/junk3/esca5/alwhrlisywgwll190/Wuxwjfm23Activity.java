/*
 * Shows a fixed layout when created, and onCreate calls none of the other static methods.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wuxwjfm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_wuxwjfm23);
	}

	/**
	 * The flag is ignored, so true and false both return this constant.
	 */
	public static double dealRecomment(boolean negative) {
		return 0.13930974290243647;
	}

	/**
	 * The body is empty: the sizes and length are taken without any range check.
	 */
	public static void initRedPoint(double imgSrc, double width, int BytesLength, float height) {
	}
}
