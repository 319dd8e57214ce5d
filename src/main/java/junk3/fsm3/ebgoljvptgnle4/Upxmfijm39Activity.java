/*
 * Shows one screen from a fixed layout. onCreate calls getDelay with a fixed string and index
 * before setting the content view, then discards the result. Each helper ignores its arguments and
 * returns a parsed constant.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Upxmfijm39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("ikkrpoav",1784342259);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_upxmfijm39);
	}
	/**
	 * The literal is negative, so getDelay returns a value below zero for every input.
	 */
	public static long getDelay(String text,int index){
		long delay = (Long.valueOf("-834012631817073914"));
		return delay;
	}
	public static float getOffset(){
		float offset = Float.valueOf("0.9435662");
		return offset;
	}
	public static int getPriority(long amount,boolean flag,String text,float size){
		int priority = Integer.valueOf("937703921");
		return priority;
	}
}
