/*
 * Sets the layout, then calls blendValues and drops the double it returns. The static helpers
 * share no fields.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iilrdr17Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_iilrdr17);
		blendValues(0.008064975595334478, 0.38059026F);
		
	}
        //the activity name is Iilrdr17Activity

        public static double blendValues(double a, float b) {
                // Neither a nor b is combined; every pair of inputs, such as 0.0 and 1.0F, yields
                // the same double.
                return 0.6665134656698409;
        }
        public static double readRatio() {
                return 0.726744440479639;
        }
        public static double readBias() {
                return 0.9869778158465216;
        }

}
