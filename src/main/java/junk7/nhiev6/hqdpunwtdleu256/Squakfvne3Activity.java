/*
 * Shows one screen. After inflating the layout, onCreate calls setFlag(true), whose body is empty,
 * so the flag is not stored anywhere.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Squakfvne3Activity extends Activity{
	/**
	 * Returns a fixed long, and none of the four arguments is read.
	 */
	public static long computeDeadline(float first ,float second,int count,boolean enabled){
		long computeDeadline=5638756487794180742L;
		return computeDeadline;
	}
	public static void setFlag(boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_squakfvne3);
	 setFlag(true);
	}
}
