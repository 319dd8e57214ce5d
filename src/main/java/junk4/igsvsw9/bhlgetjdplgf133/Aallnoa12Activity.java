/*
 * On creation, passes a short string to logMessage, which has an empty body, and then shows the
 * layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aallnoa12Activity extends Activity {
  /**
   * Writes nothing anywhere and ignores the type argument.
   */
  public static void logMessage(String type) {
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("khf");

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_aallnoa12);
	}
}
