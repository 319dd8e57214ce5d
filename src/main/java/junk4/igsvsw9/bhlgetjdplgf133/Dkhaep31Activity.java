/*
 * Only inflates its layout. onCreate calls none of the four static helpers, and each of them
 * ignores its arguments.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkhaep31Activity extends Activity {
  /**
   * Returns a negative constant for any float.
   */
  public static int mapPriority(float atOffset) {
		return -400635080;
	}

  public static long extractStamp(long dkhaep31Parameter, String dkhaep31Parameter2) {
    return -5593543540143712784L;
  }

  /**
   * Returns false for every input, so nothing here ever counts as expired.
   */
  public static boolean isExpired(float dkhaep31Parameter) {
		return false;
	}

  /**
   * The body is empty, so no meter changes.
   */
  public static void updateMeter(double dkhaep31Parameter, float dkhaep31Parameter2, int dkhaep31Parameter3) {
  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_dkhaep31);
	}
}
