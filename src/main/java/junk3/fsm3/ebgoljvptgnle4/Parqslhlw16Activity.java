/*
 * Shows one screen from a fixed layout. onCreate calls getRatio before setContentView and throws
 * away its result. getCode and getRatio parse a fixed string literal on every call, and getCode
 * ignores its text argument.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Parqslhlw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_parqslhlw16);
	}
	public static int getCode(String text){
		int code = Integer.valueOf("233540507");
		return code;
	}
	public static double getRatio(){
		double ratio = Double.valueOf("0.606856978041293");
		return ratio;
	}
}
