/*
 * An Android screen whose onCreate calls readRatio before inflating its layout. readRatio returns
 * one fixed float on every call.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Suhjgukdp32Activity extends Activity {
	public static float readRatio() {
		return 0.39058244F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_suhjgukdp32);
	}
}
