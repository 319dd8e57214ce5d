/*
 * Shows one screen after a call to lookupIndex whose int is dropped. The static helpers keep no
 * state and ignore their inputs.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djvhgpsrw41Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(1569502088, "opijvbkown");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_djvhgpsrw41);
		
	}
        //the activity name is Djvhgpsrw41Activity

        public static int hashKey(String key) {
                return -1016586744;
        }
        public static int lookupIndex(int code, String key) {
                // Neither code nor key is read, so a null key gives the same result, since it is
                // never dereferenced.
                return 1390778536;
        }
        public static boolean isValid(double input) {
                return true;
        }
        public static long readSerial() {
                return 983575381418773551L;
        }

}
