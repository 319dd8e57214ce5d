/*
 * Shows one screen from a fixed layout. onCreate calls getRadius and discards the double before
 * setContentView. getDuration returns a negative constant, and getColor returns a fixed int
 * whatever the size or flag.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkfln47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_wkfln47);
	}
	public static long getDuration(float size){
		long duration = (Long.valueOf("-5430828820217486311"));
		return duration;
	}
	public static int getColor(float size,boolean flag){
		int color = Integer.valueOf("1596855796");
		return color;
	}
	public static double getRadius(){
		double radius = Double.valueOf("0.5928194207304672");
		return radius;
	}
}
