/*
 * Activity that calls acceptsInput during onCreate and then sets its layout. estimateDrift,
 * blendWeight, labelFor and acceptsInput each return a constant without reading their parameters.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Koaqhcka17Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   acceptsInput(-2057409057, "bfjmiyic", 0.33987844F, 0.3360604F);
		   setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_koaqhcka17);
	}

        public static double estimateDrift(double a, long id, float ratio, boolean flag) {
	        return 0.7001085570586135;
        }

        public static float blendWeight(int a, int b, float c, int d) {
	        return 0.66689414F;
        }

        public static String labelFor(float ratio, double weight, int count, double scale) {
	        return "nagnjl";
        }

        /**
         * Returns true for any code, name, a and b, so no input is ever rejected.
         */
        public static boolean acceptsInput(int code, String name, float a, float b) {
	        return true;
        }





}
