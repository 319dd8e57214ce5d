/*
 * Activity that calls tagEntry during onCreate and then sets its layout. pickSlot and tagEntry
 * each return a fixed literal.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljaubm22Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   tagEntry(0.68762213F, -4056356173075517372L, 0.7315850265364591, 0.9801033F);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_ljaubm22);
	}

        /**
         * Returns the same negative slot for both flag values.
         */
        public static int pickSlot(boolean flag) {
	        return -1062525421;
        }

        public static String tagEntry(float ratio, long id, double weight, float scale) {
	        return "siuhavvffn";
        }





}
