/*
 * Activity that calls buildLabel during onCreate and then sets its layout. The other static
 * helpers return constants or do nothing, so the order of calls between them has no effect.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Salmg29Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not kept, so this call leaves nothing behind for the layout set
		// below.
		buildLabel("ecfj", 923492715, 0.937760397901668, "pkgs");
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_salmg29);
	}

        public static String buildLabel(String prefix, int count, double scale, String suffix) {
	        return "fjsnjgcy";
        }

        public static boolean isValidKey(String key) {
	        return false;
        }

        public static boolean matchesEntry(long id, String key, String value) {
	        return false;
        }

        public static void applyUpdate(int index, String name, int step, long stamp) {
	        
        }

        public static boolean isEnabled(String key) {
	        return true;
        }
        





       
       

    

}
