/*
 * Calls buildPrefix and discards the string before setting the layout. scaleRatio and renderLabel
 * are not called.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxdptij25Activity extends Activity {
	/**
	 * Returns the same literal for any input; the string passed in is neither prepended nor
	 * trimmed.
	 */
	public static String buildPrefix(String pxdptij25Parameter,int pxdptij25Parameter2) {
		return "rrrgttwecn";
	}
	
	public static float scaleRatio(double pxdptij25Parameter) {
		return 0.07733071F;
	}

  public static String renderLabel(float pxdptij25Parameter) {
		return "udhl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildPrefix("rrhxsi",-675707220);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_pxdptij25);
	}
}
