/*
 * Activity that calls isDormant before setting its layout. isDormant always returns false, and the
 * result is not stored.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kesrytb21Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   isDormant();
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_kesrytb21);
	}

        public static boolean isDormant() {
	        return false;
        }





}
