/*
 * Calls measureLoad, drops its float, then sets the layout for one screen.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pohgrm36Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLoad(-4925649281499670699L, 0.6915189403953986, 0.7466379355105397);
		
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_pohgrm36);
		
	}
        //the activity name is Pohgrm36Activity

        public static float measureLoad(long a, double b, double c) {
                // a, b and c are ignored; the float returned is the same for every call.
                return 0.65326256F;
        }
        public static long readNonce(int index) {
                // Returns one long for any index.
                return 5607339691116901935L;
        }

}
