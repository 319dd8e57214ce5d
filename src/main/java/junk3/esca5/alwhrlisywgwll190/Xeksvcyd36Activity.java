/*
 * Shows a fixed layout when created. onCreate first calls applyAlpha with close set to true and
 * ignores the int it returns. Each static method returns one constant and reads none of its
 * parameters.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xeksvcyd36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.7226416f, true);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_xeksvcyd36);
	}

	/**
	 * Both alphas and the string are ignored, so a null xScale gives the same int.
	 */
	public static int getScreenDpi(double turnFrontCameraAlpha, double turnAfterCameraAlpha, String xScale) {
		return 1645106945;
	}

	/**
	 * An alpha outside 0 to 1 is not rejected; every input returns this constant.
	 */
	public static int applyAlpha(float alpha, boolean close) {
		return -1442790919;
	}

	/**
	 * Layer type, id and flag do not change the returned float.
	 */
	public static float insertBanner(int layerType, long playerId, boolean isInsert) {
		return 0.43786836f;
	}

	/**
	 * Returns the same float for any pair of alphas.
	 */
	public static float getRotation(double turnFrontCameraAlpha, double turnAfterCameraAlpha) {
		return 0.94861084f;
	}
}
