/*
 * Shows one screen from a fixed layout. Before setting the content view, onCreate calls
 * isEnabledFor with fixed arguments and discards the boolean. isEnabledFor always yields false,
 * and getTimeout yields a negative constant.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhftwybu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(371504194360445338L,-1392970748,"oqnkjmi",false);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_vhftwybu18);
	}
	public static long getTimeout(){
		long timeout = (Long.valueOf("-6618708054785780452"));
		return timeout;
	}
	/**
	 * None of the four parameters is read, so the result is false for every input.
	 */
	public static boolean isEnabledFor(long amount,int index,String text,boolean flag){
		boolean enabled = Boolean.valueOf("false");
		return enabled;
	}
}
