/*
 * Activity that calls checkWindow during onCreate and then sets its layout. Its three static
 * helpers return constants without reading their arguments.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amrjneklm13Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-3522126777873379137L, -267885861);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_amrjneklm13);
	}

        /**
         * Returns false for every id and size, so a caller that branches on it always takes the
         * false path.
         */
        public static boolean checkWindow(long id, int size) {
	        return false;
        }

        public static double scoreInput(String name, float ratio, double weight, float scale) {
	        return 0.07180716634666962;
        }

        public static double estimateCost(long id, boolean flag, String name, long base) {
	        return 0.4429502009788693;
        }
        





       
       

    

}
