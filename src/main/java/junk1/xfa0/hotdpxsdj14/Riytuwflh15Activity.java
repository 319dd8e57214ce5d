/*
 * Calls prepareBatch with a fixed stamp, count and flags, then inflates its layout; prepareBatch
 * and emitTrace have empty bodies and isStale returns false for any count.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riytuwflh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBatch(368800239671947456L,-1520173980,true,true);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_riytuwflh15);
	}

	public static void emitTrace(double amount,String text,boolean flag,float ratio){
		
	}

	public static boolean isStale(int count){
		return false;
	}

	public static void prepareBatch(long stamp,int count,boolean flag,boolean otherFlag){
		
	}

}
