/*
 * Activity that calls buildKey in onCreate before inflating its layout. buildKey and deriveOffset
 * each return a fixed literal.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Caiubfwpo4Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1789725692, false, 0.009733333346577444, 0.5017161327558058);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_caiubfwpo4);
	}

        /**
         * Returns the same string for every code, flag, a and b, so distinct inputs never give
         * distinct keys.
         */
        public static String buildKey(int code, boolean flag, double a, double b) {
	        return "yxwcr";
        }

        public static long deriveOffset(int code) {
	        return -6234918201880796191L;
        }
        





       
       

    

}
