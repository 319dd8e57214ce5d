/*
 * Activity that sets its layout and then calls tagFor. titleText, tagFor and describeLevel return
 * fixed strings, bucketIndex returns a fixed int and recordPair does nothing, so the helpers share
 * no state.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yklcdw31Activity extends Activity {
   

      
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_yklcdw31);
		   tagFor(-4789285091749153906L, true);
	}

        public static String titleText() {
	        return "oafosfuu";
        }

        public static String tagFor(long id, boolean flag) {
	        return "ggsvx";
        }

        public static void recordPair(String a, String b, long x, long y) {
	        
        }

        public static String describeLevel(float level) {
	        return "xsxmhgho";
        }

        /**
         * Returns the same index for every id and slot.
         */
        public static int bucketIndex(long id, int slot) {
	        return 856694853;
        }





}
