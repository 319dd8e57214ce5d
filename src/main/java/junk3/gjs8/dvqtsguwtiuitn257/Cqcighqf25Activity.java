/*
 * Displays one screen; before setting the layout, onCreate calls buildLabel and discards the
 * string it returns. The helpers here hold no fields and return constants.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqcighqf25Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.7290839463161928, false);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_cqcighqf25);
		
	}
        //the activity name is Cqcighqf25Activity

        public static long readStamp(float scale) {
                return -8759902019892682541L;
        }
        public static String buildLabel(double value, boolean flag) {
                // Yields the same literal for every value and flag, so callers cannot tell inputs
                // apart by its result.
                return "purdatj";
        }
        public static long readTotal() {
                return -1142820437848623438L;
        }
        public static double estimateDelay(double base, int steps) {
                return 0.071655179244;
        }

}
