/*
 * On creation sets its layout and then calls checkWindow, whose result is always false and is not
 * stored, so nothing on the screen depends on it.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdkdtl37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_wdkdtl37);
		checkWindow(-515051739,1790382366,-4521777548674809373L,true);
	}

	public static boolean checkWindow(int count,int otherCount,long stamp,boolean flag){
		return false;
	}

	public static boolean testRange(float ratio,long stamp){
		return true;
	}

}
