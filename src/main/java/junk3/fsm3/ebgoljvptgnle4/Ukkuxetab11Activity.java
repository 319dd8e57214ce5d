/*
 * Shows one screen from a fixed layout. Unlike most sibling screens, onCreate calls no helper. The
 * three static helpers return fixed values parsed from literals, and isReady and isValid return
 * true regardless of their flags.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukkuxetab11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_ukkuxetab11);
	}
	public static float getScale(){
		float scale = Float.valueOf("0.14595348");
		return scale;
	}
	/**
	 * Neither flag nor the amount is read, so the result is true even when both flags are false.
	 */
	public static boolean isReady(int index,boolean firstFlag,boolean secondFlag,long amount){
		boolean ready = Boolean.valueOf("true");
		return ready;
	}
	public static boolean isValid(boolean firstFlag,String text,boolean secondFlag){
		boolean valid = Boolean.valueOf("true");
		return valid;
	}
}
