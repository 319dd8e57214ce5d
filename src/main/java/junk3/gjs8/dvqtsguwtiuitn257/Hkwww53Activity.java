/*
 * Sets the layout after one call to sumOffsets whose long result is dropped.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkwww53Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumOffsets(-1582889873, -984023081);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_hkwww53);
		
	}
        //the activity name is Hkwww53Activity

        public static long sumOffsets(int a, int b) {
                // a and b are never added, so no int overflow can occur; both arguments are
                // ignored and a constant is returned.
                return -6066558682007652217L;
        }
        public static long mixSeed(double value, boolean flag, long seed) {
                return 4837881981204250984L;
        }

}
