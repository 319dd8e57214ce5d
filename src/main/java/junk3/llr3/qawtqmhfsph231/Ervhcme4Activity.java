/*
 * An Android screen that calls defaultTag during creation and then inflates its layout; the
 * helpers return constants, and clearBuffer does nothing.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ervhcme4Activity extends Activity {
	public static String formatHeader(double width,float duration,double bias,float min){ return "qefmmww"; }
	public static float normalizeScore(float limit,boolean g,String data){ return 0.26834112f; }
	public static String defaultTag(){ return "aatnbx"; }
	public static float edgeWeight(double width,float min,boolean f){ return 0.09880966f; }
	public static void clearBuffer(float ratio,boolean f,int width,long level){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The tag string is returned and dropped; the call has no side effects, so the layout
		// comes out the same without it.
		defaultTag();
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_ervhcme4);
	}
}
