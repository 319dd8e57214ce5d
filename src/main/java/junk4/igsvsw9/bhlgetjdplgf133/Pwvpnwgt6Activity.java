/*
 * Calls computeGain with true, drops its float and inflates the layout. Of the five helpers, four
 * return literals and publishUpdate does nothing; none reads its arguments.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwvpnwgt6Activity extends Activity {
	public static float computeGain(boolean pwvpnwgt6Parameter) {
		return 0.40874493F;
	}

  public static void publishUpdate(double pwvpnwgt6Parameter, float pwvpnwgt6Parameter2, String pwvpnwgt6Parameter3) {
  }

	/**
	 * Accepts every int and flag.
	 */
	public static boolean acceptsInput(int pwvpnwgt6Parameter, boolean pwvpnwgt6Parameter2) {
		return true;
	}
	
	public static long deriveWindow(int pwvpnwgt6Parameter, String pwvpnwgt6Parameter2) {
		return 5745126071920820343L;
	}
	
	/**
	 * Returns a fixed caption; the float and the int are not formatted into it.
	 */
	public static String formatCaption(float pwvpnwgt6Parameter, int pwvpnwgt6Parameter2) {
		return "clji";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGain(true);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_pwvpnwgt6);
	}
}
