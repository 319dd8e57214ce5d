/*
 * Android activity that sets its layout and then calls distanceTo with literal arguments, ignoring
 * the result; the other helpers either do nothing or return fixed values.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bscjuvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_bscjuvl7);
		distanceTo(0.35229471829655845, 0.19434903511389678, 6574855957212822125L);
    }


	public static void centerView() {
	}
	
	/**
	 * No distance is computed, because start, limit and duration are unused.
	 */
	public static double distanceTo(double start, double limit, long duration) {
		return 0.28430727161921343;
	}
	
	public static int indexOfPlace(String lines) {
		return -913129353;
	}
	
	public static String buildLabel() {
		return "xhybo";
	}

}
