/*
 * Defines a screen whose onCreate only calls super and inflates its layout. Each static helper
 * returns a fixed value regardless of input, and logEvent has an empty body.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agjnr10Activity extends Activity {
    public static void logEvent(long random, String range){
    }

    public static double scoreValue(double numberOfSyllabus, String name, String range){
        return 0.37096856240411547;
    }

    public static int pickIndex(boolean hourOfOn){
        return 98037219;
    }

    /**
     * Gives false for every input, null strings included.
     */
    public static boolean validateInput(String range, boolean position, String text, double delayStamp){
        return false;
    }

    public static float readRatio(){
        return 0.19289881f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_agjnr10);

	}

}
