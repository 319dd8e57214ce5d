/*
 * Activity that calls stampTime in onCreate before setting its layout. Each of its five static
 * helpers returns a fixed literal, so results stay identical across calls and inputs.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnans5Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(false, 0.59550655F, -972345583677805973L, 0.97146755F);
		setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_jnans5);
	}

        public static String formatMessage(long id, String text, double a, double b) {
	        return "pyih";
        }

        public static float rateQuality(String name, float ratio, boolean flag, double weight) {
	        return 0.96365786F;
        }

        /**
         * Returns false for every combination of code and flag.
         */
        public static boolean isBlocked(int code, boolean flag) {
	        return false;
        }

        /**
         * Returns the same long whatever flag, a, id and b are.
         */
        public static long stampTime(boolean flag, float a, long id, float b) {
	        return -5354384206525864798L;
        }

        public static double balanceLoad(int a, double b, int c, float d) {
	        return 0.4247412674986427;
        }
        





       
       

    

}
