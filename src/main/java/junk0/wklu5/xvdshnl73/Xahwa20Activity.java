/*
 * Android activity that calls shouldRefresh before setting its layout; the five static helpers
 * share no state, and each returns a constant or does nothing, so the order in which they are
 * called has no effect.
 */
package junk0.wklu5.xvdshnl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xahwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRefresh(2119720638346721009L, -518601874, 6658939899515540303L);
        setContentView(R.layout.junk0_wklu5_xvdshnl73_activity_xahwa20);
    }


	public static void logBanner(String maxLimit, boolean target, boolean cacheKey) {
	}
	
	public static String makeGreeting(float step, float size, long userId) {
		return "cqhmdejash";
	}
	
	public static boolean shouldRefresh(long score, int seed, long userId) {
		return true;
	}
	
	public static double readDefaultZoom() {
		return 0.3636237512664926;
	}
	
	/**
	 * Returns true every time; no content is checked.
	 */
	public static boolean hasNewContent() {
		return true;
	}

}
