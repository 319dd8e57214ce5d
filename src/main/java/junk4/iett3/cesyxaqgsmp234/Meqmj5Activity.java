/*
 * On creation, calls notifyChange, which does nothing, then inflates the layout. The other helpers
 * return constants: checkFlag yields true and validateInput yields false for every input.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Meqmj5Activity extends Activity {
    public static boolean checkFlag(double meqmj5Parameter, String meqmj5Parameter2, boolean meqmj5Parameter3, float meqmj5Parameter4) {
        return true;
    }

  public static String loadTitle() {
		return "nbbtav";
	}
	
	public static float getScale() {
		return 0.056457937F;
	}

  /**
   * The body is empty, so the title, the integer and both doubles passed from onCreate are
   * dropped.
   */
  public static void notifyChange(String title, int message, double labelParameter, double labelParameter2) {
  }

  /**
   * Rejects every input, including zero and NaN values, since no parameter is checked.
   */
  public static boolean validateInput(long meqmj5Parameter, double meqmj5Parameter2, float meqmj5Parameter3, boolean meqmj5Parameter4) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange("aroypga",-808899840,0.8579981519549463D,0.564438773485532D);

		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_meqmj5);
	}
}
