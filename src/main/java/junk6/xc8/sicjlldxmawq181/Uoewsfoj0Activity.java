/*
 * An Android screen that calls syncNow, whose body is empty, before inflating its layout. Of the
 * other static helpers, trackPair also does nothing, and the remaining three return fixed values
 * whatever their arguments.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoewsfoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoewsfoj0Activity.syncNow();
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_uoewsfoj0);
    }

    public static long sampleTicks(float ratio, int sizeHint, float weight,
			int limitHint) {
		return 8120133034583295048L;
	}
    public static void syncNow() {
	}
	public static float readRatio(String contextHint) {
		return 0.59539247F;
	}
	/**
	 * The body is empty, so the start and end points are not stored anywhere.
	 */
	public static void trackPair(long datePoint, long endPoint) {
	}
	public static int rankValue(long seedVerify, String branchHint) {
		return -1793044138;
	}
}
