/*
 * Activity whose onCreate only sets its layout. releaseResources has an empty body and onCreate
 * does not invoke it.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygrqi38Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ygrqi38);
	}

        public static void releaseResources() {
	        
        }





}
