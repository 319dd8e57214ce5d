/*
 * Activity that calls validateToken in onCreate before setting its layout. Three helpers return
 * fixed values and emitSignal has an empty body, so no state flows between them.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktdefq9Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   validateToken(1575583116658283497L, "ehjhfoewls", 1094948056215606302L);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_ktdefq9);
	}

        public static String buildSignature(long a, long b, String name) {
	        return "ltmgytqapy";
        }

        /**
         * Returns true for every id, name and base, and nothing is compared.
         */
        public static boolean validateToken(long id, String name, long base) {
	        return true;
        }

        public static int rankItems(int count, String name) {
	        return 1993224233;
        }

        public static void emitSignal(double weight, int count, long id) {
	        
        }





}
