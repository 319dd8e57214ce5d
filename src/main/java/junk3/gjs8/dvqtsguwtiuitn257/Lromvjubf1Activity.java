/*
 * Shows one screen after calling computeDeadline and dropping its long. The helpers share no
 * state, and each either has an empty body or returns a constant, so their call order never
 * matters.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lromvjubf1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(-1822587234771362663L, 0.8039972211974059);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_lromvjubf1);
		
	}
        //the activity name is Lromvjubf1Activity

        public static boolean isVisible(int index) {
                return true;
        }
        public static long computeDeadline(long base, double ratio) {
                // base and ratio are ignored and no time arithmetic is done, so no long overflow
                // can arise.
                return -6002042678919931799L;
        }
        public static void recordSpan(long start, long end, long a, long b) {
        }
        public static String buildHeader(int code, double a, double b) {
                return "dxbjkpp";
        }
        public static boolean isActive(int index) {
                return true;
        }

}
