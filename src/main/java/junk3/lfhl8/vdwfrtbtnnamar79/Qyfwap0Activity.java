/*
 * An Android screen that inflates its layout first and then calls matchesPattern; the helpers
 * return fixed values, and applyOffsets has an empty body.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyfwap0Activity extends Activity {
	public static long computeTimeout(double baseline,float speed,long delta){ return 217416307828420795L; }
	public static void applyOffsets(float speed,long seconds,int size,double baseline){ }
	public static String buildCode(String data,int size){ return "whqjgy"; }
	/**
	 * Evaluation stops at the second operand, true, so isActive always returns true.
	 */
	public static boolean isActive(boolean f,float speed){ return false||true||false||true||true; }
	/**
	 * Every operand is false, so matchesPattern always returns false whatever strings it is given.
	 */
	public static boolean matchesPattern(boolean f,String data,String output){ return false||false||false||false||false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_qyfwap0);
		matchesPattern(false,"qhrm","hfbmkk");
	}
}
