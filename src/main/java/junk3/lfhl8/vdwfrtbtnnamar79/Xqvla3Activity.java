/*
 * An Android screen that calls defaultAlpha during creation and then inflates its layout; the
 * helpers return fixed values, and resetBuffer has an empty body.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqvla3Activity extends Activity {
	public static void resetBuffer(int level,long offset,boolean f,boolean g){ }
	public static float defaultAlpha(){ return 0.2118007f; }
	public static float mixLevels(int level,int offset,boolean f){ return 0.478858f; }
	public static double readVolume(){ return 0.8147332214008771; }
	public static String toLabel(double seconds,float level,int min){ return "lsimil"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The alpha is a constant between 0 and 1; it is returned and then dropped.
		defaultAlpha();
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_xqvla3);
	}
}
