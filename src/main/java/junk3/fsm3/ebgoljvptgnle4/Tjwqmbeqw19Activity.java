/*
 * Shows one screen from a fixed layout. onCreate calls getHeading and drops its result before
 * setting the content view. The other static helpers return constants or, in applyUpdate's case,
 * do nothing. None of them reads its parameters or any shared state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjwqmbeqw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_tjwqmbeqw19);
	}
	/**
	 * The body is empty, so calling applyUpdate has no effect for any arguments.
	 */
	public static void applyUpdate(int index,double value,String text,boolean flag){
	}
	public static double getFactor(float size,boolean flag){
		double factor = Double.valueOf("0.8078797462074071");
		return factor;
	}
	public static String getHeading(){
		String heading = "qhjhyrvttp";
		return heading;
	}
	public static int getLimit(){
		int limit = Integer.valueOf("628586634");
		return limit;
	}
}
