/*
 * Android activity that sets its layout and then calls versionNumber, discarding its int; of the
 * five static helpers, two are empty and three return constants, and none of them reads its
 * arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udwnaynnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_udwnaynnd11);
		versionNumber(false, 0.9728820009567429, -110876662669754167L);
    }


	public static double autosaveInterval() {
		return 0.06917739009460744;
	}
	
	public static int versionNumber(boolean rank, double status, long minLimit) {
		return 343371263;
	}
	
	/**
	 * The body is empty, and level is unused.
	 */
	public static void discardDraft(boolean level) {
	}
	
	public static void saveSnapshot(float rate, boolean cacheKey, long tag) {
	}
	
	public static int countWords(float index, boolean url, float timeout, float temp) {
		return 1041735107;
	}

}
