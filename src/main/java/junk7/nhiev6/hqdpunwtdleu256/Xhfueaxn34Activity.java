/*
 * Shows one screen. onCreate calls tagFor once before setting the layout. The five helpers keep no
 * state: four return constants and flushBuffer has an empty body.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhfueaxn34Activity extends Activity{
	/**
	 * Returns the same literal for either flag and any index.
	 */
	public static String tagFor(boolean enabled ,int index){
		String tagFor="whnbniy";
		return tagFor;
	}
	/**
	 * Returns false for any inputs.
	 */
	public static boolean isMatch(String label ,long stamp,int index){
		boolean isMatch=false;
		return isMatch;
	}
	/**
	 * Returns one fixed float for every input value.
	 */
	public static float clampValue(float value){
		float clampValue=0.08867049F;
		return clampValue;
	}
	/**
	 * Neither argument is read, so null strings give the same literal.
	 */
	public static String joinText(String first,String second){
		String joinText="rjiyodue";
		return joinText;
	}
	/**
	 * Does nothing with amount, enabled or size.
	 */
	public static void flushBuffer(double amount ,boolean enabled,int size){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	 tagFor(true,1022253513);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_xhfueaxn34);
	}
}
