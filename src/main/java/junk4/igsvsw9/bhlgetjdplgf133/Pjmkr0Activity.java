/*
 * Calls buildHeader with a flag and two longs, discards the string and shows the layout.
 * parseDeadline, pickSlot and buildHeader all return literals, and dispatchAlert has an empty
 * body.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjmkr0Activity extends Activity {
  /**
   * Does not parse: any text, whether empty or malformed, yields the same long and throws no
   * exception.
   */
  public static long parseDeadline(String atOffset) {
		return 8161701046492038442L;
	}

  public static int pickSlot(float pjmkr0Parameter, long pjmkr0Parameter2, int pjmkr0Parameter3) {
		return 2142069114;
	}
	
	public static String buildHeader(boolean pjmkr0Parameter, long pjmkr0Parameter2, long pjmkr0Parameter3) {
		return "ukeodjy";
	}

  /**
   * The body is empty, so no alert is sent.
   */
  public static void dispatchAlert(double pjmkr0Parameter, String pjmkr0Parameter2) {
  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(false,-3462463781440658312L,-8226203609437098810L);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_pjmkr0);
	}
}
