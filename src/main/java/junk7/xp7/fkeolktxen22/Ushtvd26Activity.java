/*
 * An Android screen whose onCreate calls mixVolume before inflating its layout. sampleLevel and
 * mixVolume return fixed floats whatever is passed, and flushBuffer and releaseResources have
 * empty bodies, so calling them changes no state.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ushtvd26Activity extends Activity {
	public static float sampleLevel(int temperature) {
		return 0.13303351F;
	}

	public static float mixVolume(double sampleRate) {
		return 0.6839197F;
	}

	public static void flushBuffer(long numIteration, boolean clearScreen) {}
			
	public static void releaseResources() {}
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(0.08520314742403112);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ushtvd26);
	}
}
