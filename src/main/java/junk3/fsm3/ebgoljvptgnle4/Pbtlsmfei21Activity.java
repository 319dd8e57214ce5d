/*
 * Shows one screen from a fixed layout. onCreate sets the layout first and then calls
 * getTimestamp, whose result it discards. Both static helpers return a long parsed from a fixed
 * literal, and computeStamp ignores all three of its arguments.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbtlsmfei21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_pbtlsmfei21);
		getTimestamp();
	}
	public static long getTimestamp(){
		long timestamp = (Long.valueOf("4487526424155907612"));
		return timestamp;
	}
	public static long computeStamp(float factor,String text,long base){
		long stamp = (Long.valueOf("954133064339418333"));
		return stamp;
	}
}
