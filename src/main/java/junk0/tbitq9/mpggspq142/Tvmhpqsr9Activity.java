/*
 * Activity that calls refreshCache on creation and then sets its layout. refreshCache has an empty
 * body, and the other static helpers return fixed values without reading their parameters or any
 * shared state.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvmhpqsr9Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_tvmhpqsr9);
	}

        public static boolean isActive() {
	        return false;
        }

        public static String describeState(boolean flag, double level) {
	        return "unbpvmf";
        }

        public static double scaleValue(String name, long id, float ratio, long base) {
	        return 0.2636367868632855;
        }

        /**
         * The body is empty, so calling it at any time, any number of times, changes nothing.
         */
        public static void refreshCache() {
	        
        }

        public static float measureWeight(int count, boolean a, boolean b) {
	        return 0.029548287F;
        }
        





       
       

    

}
