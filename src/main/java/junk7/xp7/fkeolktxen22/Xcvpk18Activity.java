/*
 * An Android screen whose onCreate calls countItems and then inflates its layout. adjustLayout has
 * an empty body, and countItems, generateId and estimateSpeed each return one fixed number, so
 * generateId gives the same long for any URL, flag or level.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcvpk18Activity extends Activity {
	public static void adjustLayout(int nodeWidth, float nodeHeight, float k) {}
			
	public static int countItems(boolean verticalScrolling, double erosionKernelSize) {
		return 168240864;
	}

	public static long generateId(String secondaryImageURL, boolean previewImageIn, int level) {
		return 3707483501639884791L;
	}

	public static float estimateSpeed(double minFreq, float zoomFactor, double cellSize) {
		return 0.41258407F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.04553157948499775);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_xcvpk18);
	}
}
