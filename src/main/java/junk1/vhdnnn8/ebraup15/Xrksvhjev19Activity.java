/*
 * After setting its layout, onCreate calls dispatchEvent, whose body is empty, so the call has no
 * effect.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrksvhjev19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_xrksvhjev19);
		dispatchEvent(-2516936736974540537L,false,true);
	}

	public static void dispatchEvent(long stamp,boolean flag,boolean otherFlag){
		
	}

	/**
	 * Gives false whether flag is true or false.
	 */
	public static boolean isArmed(boolean flag){
		return false;
	}

	public static long sampleTicks(boolean flag,int count){
		return 4142570496497499573L;
	}

}
