/*
 * Activity that calls countMatches in onCreate and then shows its layout. Each of its five static
 * helpers returns one constant and reads neither its arguments nor any shared field.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iglge14Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("fmfxciif");
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_iglge14);
	}

        public static float weighText(String text, double weight) {
	        return 0.8139745F;
        }

        public static boolean verifyPair(int a, String name, int b, long id) {
	        return true;
        }

        public static float scaleFactor(String name, boolean flag, String tag) {
	        return 0.120686114F;
        }

        /**
         * Gives the same count for any name, null included, because name is never examined.
         */
        public static int countMatches(String name) {
	        return 1227572345;
        }

        public static long makeSerial(double weight, boolean flag) {
	        return -2631664622315251047L;
        }
        





       
       

    

}
