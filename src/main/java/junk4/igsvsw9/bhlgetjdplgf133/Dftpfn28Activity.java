/*
 * Shows the layout after calling averageWeight and discarding the double. Two helpers return
 * literals and two have empty bodies. None reads its parameters, so a flush or a reset leaves
 * nothing behind.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dftpfn28Activity extends Activity {
  /**
   * The body is empty, so there is no buffer to flush.
   */
  public static void flushBuffer(int dftpfn28Parameter, double dftpfn28Parameter2, float dftpfn28Parameter3) {
  }

  /**
   * Returns the same int for any strings, null included.
   */
  public static int selectIndex(String dftpfn28Parameter, boolean dftpfn28Parameter2, boolean dftpfn28Parameter3, String dftpfn28Parameter4) {
		return 7049669;
	}
	
	public static void resetCounter(float dftpfn28Parameter, double dftpfn28Parameter2) {
	}
	
	public static double averageWeight(boolean dftpfn28Parameter, double dftpfn28Parameter2, boolean dftpfn28Parameter3) {
		return 0.75787770913897D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageWeight(false,0.9658709877208504D,true);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_dftpfn28);
	}
}
